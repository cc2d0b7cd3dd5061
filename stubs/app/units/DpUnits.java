// Stands for Compose UI's Dp equals/toString on raw float values (their mangled names Java can't call): k3.f_2's.
package app.units;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float x, float y) {
        return k3.f_2.a(x, y);
    }

    public static String format(float value) {
        return k3.f_2.b(value);
    }
}
