// Stands for Compose's Color boxed (its value class; a is the packed value) under its compiled name; the static b is
// Color.copy(alpha) on a packed value, the field b Color.Black and f Color.Unspecified, as packed values.
package v1;

public final class q_2 {
    public final long a;

    /** Color.Black's packed value. */
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    /** Color.Unspecified's packed value. */
    public static final long f = 16L;

    public static long b(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    public q_2(long value) {
        this.a = value;
    }
}
