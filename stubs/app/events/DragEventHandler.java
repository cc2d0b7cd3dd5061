// Plain stand-in for foundation's drag-event callback (a merged lambda).
package app.events;

public class DragEventHandler {
    public DragEventHandler(app.velocity.VelocityTracker tracker, androidx.compose.ui.input.pointer.PointerInputScope scope, app.gestures.DragNode node, int kind) {
    }
}
