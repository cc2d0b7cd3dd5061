// Plain stand-in for foundation's drag-detection loop (a merged suspend lambda) with its drag callbacks.
package app.drag;

public final class DragDetection implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragDetection(androidx.compose.ui.input.pointer.PointerInputScope scope, app.gestures.DragNode node, app.lambdas.DragStartHandler onStart, app.events.DragEventHandler onEvent, app.gestures.DragEndHandler onEnd, app.gestures.DragEndHandler onCancel, app.lambdas.DragDeltaHandler onDrag, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Returns at once, whereas foundation's loop awaits pointer events and calls the drag
        // callbacks.
        return kotlin.Unit.INSTANCE;
    }
}
