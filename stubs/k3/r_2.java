// Stands for compose-ui's Velocity (x and y floats packed in a long, a) under its compiled name; d is minus.
package k3;

public final class r_2 {
    public final long a;

    public r_2(long a) {
        this.a = a;
    }

    public static long d(long velocity, long other) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) velocity) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
