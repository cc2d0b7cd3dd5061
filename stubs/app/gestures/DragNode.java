// Plain stand-in for foundation's DragGestureNode, the target of the drag-detection handler.
package app.gestures;

public class DragNode {
    public DragNode() {
    }
}
