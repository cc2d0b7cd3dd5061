// Stand-in name for Kotlin's kotlin.math functions; D is roundToLong.
package app.math;

public final class MathUtils {
    private MathUtils() {
    }

    public static long D(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
