// Plain stand-in for the runtime's read-only snapshot (id, invalid set, read observer), internal to the runtime.
package state;

public class StateSnapshot {
    public final long id;
    public final StateSet invalid;
    public final Object readObserver;

    public StateSnapshot(long id, StateSet invalid, Object readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
