/*
 * Wraps a platform MediaController for a session token and registers queued callbacks with the
 * session's extra binder once that binder is known. If the token has no extra binder at
 * construction, it sends a command asking for one, with an ExtraBinderReceiver that holds this
 * controller as the result receiver.
 */
package app.util;

import app.media.Callback;

public class SessionController {
    public final java.util.ArrayList callbacks;
    public final java.util.HashMap callbackMap = new java.util.HashMap();
    public final android.media.session.MediaController controller;
    public final Object lock = new Object();
    public final SessionToken token;

    public SessionController(android.content.Context context, SessionToken sessionToken) {
        java.util.ArrayList arrayList = new java.util.ArrayList();
        this.callbacks = arrayList;
        this.token = sessionToken;
        android.media.session.MediaController platformCompat = new android.media.session.MediaController(context, sessionToken.platformToken);
        this.controller = platformCompat;
        if (sessionToken.getExtraBinder() == null) {
            platformCompat.sendCommand("android.support.v4.media.session.command.GET_EXTRA_BINDER", null, new ExtraBinderReceiver(this));
        }
    }

    /**
     * Does nothing while the token has no extra binder, so queued callbacks keep waiting. Each
     * callback is mapped to its wrapper before registering, and is dispatched only after its
     * registration succeeds.
     */
    public final void registerPendingCallbacks() {
        MediaSessionBinder extraBinder = this.token.getExtraBinder();
        if (extraBinder == null) {
            return;
        }
        java.util.ArrayList arrayList = this.callbacks;
        java.util.Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Callback callback = (Callback) iterator.next();
            ControllerCallback callbackWithHandler = new ControllerCallback(callback);
            this.callbackMap.put(callback, callbackWithHandler);
            try {
                extraBinder.registerCallback(callbackWithHandler);
            } catch (android.os.RemoteException | SecurityException e) {
                android.util.Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
                // On failure the loop stops, and the clear below still empties the queue, so later
                // callbacks are dropped without being registered.
                break;
            }
            callback.dispatch(13, null, null);
        }
        arrayList.clear();
    }
}
