// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): the snapshot helpers (current, non-observable, restore); never run in the app.
package analytics.events;

import functions.ChannelSwitchAction;
import snapshot.StateSnapshot;

public final class SnapshotHelper {
    private SnapshotHelper() {
    }

    /**
     * Gives null, whereas Compose's Snapshot.current always returns a snapshot.
     */
    public static StateSnapshot current() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restore(StateSnapshot snapshot, StateSnapshot previous, ChannelSwitchAction observer) {
    }
}
