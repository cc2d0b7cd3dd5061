// Stands for Compose's Color boxed (its value class; b is the packed value) under its compiled name; the static b is
// Color.copy(alpha) on a packed value, f Color.Unspecified.
package v1;

public final class q_2 {
    public final long b;

    /** Color.Unspecified's packed value. */
    public static final long f = 16L;

    public static long b(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    public q_2(long value) {
        this.b = value;
    }
}
