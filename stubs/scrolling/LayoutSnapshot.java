// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package scrolling;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutSnapshot {

    public <T> T shifted(int p0, boolean p1) {
        return null;
    }
}
