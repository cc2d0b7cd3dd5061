// Plain stand-in for foundation's FlingCalculator (compiled name) as ComponentHost's decay kind reads it: a the
// friction, b the density, b(velocity) the spline deceleration, a(velocity) the fling info; not reached.
package s;

public class p0_2 {
    public float a;
    public float b;

    /**
     * This is always 0 here, while FlingCalculator derives the deceleration from velocity,
     * friction and density.
     */
    public double b(float velocity) {
        return 0.0;
    }

    /**
     * This gives an all-zero info, not a computed fling.
     */
    public Info a(float velocity) {
        return new Info();
    }

    /** a the initial velocity, b the distance, c the duration in milliseconds. */
    public static class Info {
        public float a;
        public float b;
        public long c;
    }
}
