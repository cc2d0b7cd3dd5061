// Plain stand-in for the runtime's read-only snapshot (id, invalid set, read observer), internal to the runtime;
// a snapshot.StateSnapshot.
package state;

public class StateSnapshot extends snapshot.StateSnapshot {
    /**
     * Keeps none of the three arguments, unlike the runtime's snapshot, which holds them.
     */
    public StateSnapshot(long id, StateSet invalid, Object readObserver) {
    }
}
