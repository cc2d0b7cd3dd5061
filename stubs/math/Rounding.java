// Stands for Kotlin's roundToInt under the name CallbackDispatcher gives it.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
