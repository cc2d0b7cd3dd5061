// Stands for a packed TextUnit's type (its high byte) and amount (its low 32 bits, a float): k3.p_2's b and c.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long unit) {
        return k3.p_2.b(unit);
    }

    public static float amountOf(long unit) {
        return k3.p_2.c(unit);
    }
}
