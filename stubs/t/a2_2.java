// Plain stand-in for animation-core's VectorizedAnimationSpec under its compiled name: b the duration, e/s the value and
// velocity at a time, p the end velocity, a whether it runs forever; not reached.
package t;

public interface a2_2 {
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 p(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 s(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    default boolean a() {
        return false;
    }
}
