// Plain stand-in for Compose's AnimationVector as a left-over animation spec passes it (no members called).
package animation;

public class MotionVector {
}
