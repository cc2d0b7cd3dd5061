// Plain stand-in for Compose's vectorized finite animation spec (its duration, value and velocity).
package animation;

public interface FiniteVectorSpec {
    long durationNanos(MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector valueAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity);

    MotionVector velocityAt(long playTime, MotionVector initial, MotionVector target, MotionVector initialVelocity);
}
