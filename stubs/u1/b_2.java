// Stands for Compose's Offset (a value class) boxed under its compiled name: a is the packed value.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** equals on packed values. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** Offset plus on packed values (x in the high 32 bits, y in the low). */
    public static long g(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
