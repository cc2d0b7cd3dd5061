// Plain stand-in for foundation's drag-end and drag-cancel callbacks (a merged lambda).
package app.gestures;

public class DragEndHandler {
    public DragEndHandler(app.gestures.DragNode node, int kind) {
    }
}
