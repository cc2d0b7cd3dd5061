// Plain stand-in for the state the channel list's sync coroutine works on (FocusSyncAction hands it on unread).
package sync;

public class SyncState {
}
