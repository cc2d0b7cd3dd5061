// Plain stand-in for a remote-action check; merged lambda kinds that never run in the app reach it.
package selection;

public final class RemoteActionHelper {
    public static void checkAction(android.app.RemoteAction action) {
    }
}
