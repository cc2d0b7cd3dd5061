// Plain stand-in for foundation's drag-delta callback (a merged lambda).
package app.lambdas;

public class DragDeltaHandler {
    public DragDeltaHandler(app.gestures.DragNode node, kotlin.jvm.internal.Ref.LongRef lastPosition, app.velocity.VelocityTracker tracker, int kind) {
    }
}
