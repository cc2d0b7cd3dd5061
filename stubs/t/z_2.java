// Plain stand-in for animation-core's FloatAnimationSpec under its compiled name; not reached.
package t;

public interface z_2 {
    /** The duration. */
    default long c(float initialValue, float targetValue, float initialVelocity) {
        // Zero here, while animation-core makes each spec supply its duration.
        return 0L;
    }

    /** The value at a time. */
    default float e(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    /** The end velocity. */
    default float d(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The velocity at a time. */
    default float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }
}
