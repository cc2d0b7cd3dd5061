// Plain stand-in for the runtime's snapshot change recorder (MultiTask kind 1 hands it each element of a set).
package app.paging;

public interface ChangeRecorder {
    void recordChange(Object value);
}
