// Plain stand-in for a media3-session internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package sessions;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SessionData {

    public SessionData(java.lang.Object p0, Object p1, Object p2) {
    }
}
