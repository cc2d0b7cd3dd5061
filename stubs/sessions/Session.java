// Plain stand-in for a library internal session that DispatchLambda 1 attaches a callback to (nothing runs).
package sessions;

public class Session {
    public void attach(Options options, Key key, callbacks.Callback callback, app.nav.Route to) {
    }
}
