// Plain stand-in for compose-ui's VelocityTracker as the drag callbacks share it.
package app.velocity;

public class VelocityTracker {
    public VelocityTracker() {
    }
}
