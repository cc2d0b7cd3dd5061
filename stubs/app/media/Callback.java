// Plain stand-in for the media controller compat's callback as SessionController notifies it (dispatch posts a message
// to the callback's handler); nothing in the app registers one.
package app.media;

public abstract class Callback {
    public void dispatch(int what, Object obj, android.os.Bundle data) {
    }
}
