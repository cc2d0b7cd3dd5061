// Plain stand-in for the navigation library's NavigatorState (back stack flow and its lock) as MultiTask kind 17 reads it.
package app.dispatch2;

public class EntryStore {
    public final Object lock = new Object();
    public flow.MutableFlowState backStack;
}
