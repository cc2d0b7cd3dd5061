// Plain stand-in for a library internal DispatchLambda 1 attaches to a session when it is ready (never run in the
// app).
package app.nav;

public class NavState {
    public app.bridge.Bridge bridge;
    public Route from;
    public Route to;
    public sessions.Handle handle;

    public boolean isReady() {
        return bridge != null;
    }
}
