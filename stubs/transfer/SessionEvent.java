// Plain stand-in for an app-side internal (compiled name) that EventParams reaches; not reached in the app.
package transfer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionEvent {

    public SessionEvent(int p0, boolean p1, long p2, transfer.Session p3) {
    }
}
