// Plain stand-in for foundation's drag-start callback (a merged lambda).
package app.lambdas;

public class DragStartHandler {
    public DragStartHandler(int kind, app.gestures.DragNode node, app.velocity.VelocityTracker tracker) {
    }
}
