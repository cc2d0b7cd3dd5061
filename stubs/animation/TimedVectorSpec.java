// Plain stand-in for Compose's vectorized duration-based animation spec (value and velocity at a play time).
package animation;

public interface TimedVectorSpec {
    MotionVector valueAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector velocityAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity);
}
