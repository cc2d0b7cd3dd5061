// Stands for a packed TextUnit's type (its high byte) and amount (its low 32 bits, a float).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float amountOf(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }
}
