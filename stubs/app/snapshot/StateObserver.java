// Plain stand-in for SnapshotStateObserver's internals under an invented name: its lock, flag, scopes and queued
// changes; not reached.
package app.snapshot;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public app.collections.ObjectVector scopes = new app.collections.ObjectVector();

    public boolean drainChanges() {
        return false;
    }
}
