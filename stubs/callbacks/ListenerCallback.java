// Plain stand-in for a media3-session internal (compiled name) that EventParams reaches; not reached in the app.
package callbacks;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ListenerCallback {

    public ListenerCallback(int p0, app.bridge.EventParams p1) {
    }
}
