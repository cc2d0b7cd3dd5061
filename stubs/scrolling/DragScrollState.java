// Plain stand-in for a compose-foundation internal (compiled name) that CallbackDispatcher reaches; not reached in the app.
package scrolling;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DragScrollState {

    public Object dragging;
    public androidx.compose.runtime.MutableState layoutState;
    public float pendingDelta;
    public nodes.RemeasureTarget remeasureTarget;
    public androidx.compose.runtime.MutableState remeasureTrigger;
    public boolean reversed;
    public scrolling.LayoutSnapshot secondaryLayout;
    public boolean canScrollBackward() {
        return false;
    }
    public boolean canScrollForward() {
        return false;
    }
    public scrolling.LayoutSnapshot currentLayout() {
        return null;
    }

    public <T> T applyLayout(scrolling.LayoutSnapshot p0, java.lang.Object p1, boolean p2) {
        return null;
    }

    public <T> T notifyScrolled(float p0, scrolling.LayoutSnapshot p1) {
        return null;
    }
}
