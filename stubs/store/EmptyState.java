// Plain stand-in for DataStore's not-yet-read state, as a merged suspend lambda tests for it (never run in the app).
package store;

public final class EmptyState extends StoreState {
    private EmptyState() {
        super(-1);
    }
}
