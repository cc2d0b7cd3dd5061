// Plain stand-in for a navigator state's back stack flow as MultiTask kind 17 reads and replaces it.
package flow;

public interface MutableFlowState {
    Object getValue();

    boolean updateState(Object expected, Object value);
}
