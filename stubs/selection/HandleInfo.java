// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package selection;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HandleInfo {

    public HandleInfo(app.nav.HandleType p0, long p1, selection.HandleAnchor p2, boolean p3) {
    }
}
