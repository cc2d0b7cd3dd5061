// Stands for a Kotlin data-class hashCode step, (hash(value) + result) * multiplier: i5.e_2.b.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int result, int multiplier) {
        return i5.e_2.b(value, result, multiplier);
    }
}
