// Plain stand-in for the result receiver that takes the session's reply to SessionController's extra-binder request;
// once the token holds the binder, the queued callbacks are registered.
package app.util;

public class ExtraBinderReceiver extends android.os.ResultReceiver {
    public final SessionController controller;

    public ExtraBinderReceiver(SessionController controller) {
        super(null);
        this.controller = controller;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        controller.registerPendingCallbacks();
    }
}
