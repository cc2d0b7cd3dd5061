// Plain stand-in for foundation's pager drag-gesture loop (a merged suspend lambda); a stand-in pager has no gestures to run.
package app.gesture;

public final class PagerGestureTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PagerGestureTask(androidx.compose.ui.input.pointer.PointerInputScope scope, Object state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once, and no gesture is awaited.
        return kotlin.Unit.INSTANCE;
    }
}
