// Plain stand-in for the media session's extra binder interface SessionController registers its callbacks on.
package app.util;

public interface MediaSessionBinder {
    void registerCallback(ControllerCallback callback) throws android.os.RemoteException;
}
