// Plain stand-in for ui-unit's TextUnit (boxed value class) under its compiled name; only what a saver kind of
// app.ui.settings.ComposableLambdaDispatcher reads (those kinds never run in the app).
package k3;

public class p_2 {
    /**
     * Fixed at 0 here; ui-unit's TextUnit.Unspecified packs NaN as its value.
     */
    public static final long c = 0L;
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    /** equals on packed values. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** The unit type of a packed value. */
    public static long b(long value) {
        return value & 0xFF00000000L;
    }

    /** The value of a packed unit as a float. */
    public static float c(long value) {
        return Float.intBitsToFloat((int) value);
    }
}
