// Stands for Kotlin's coerceIn for ints (kotlin.ranges.RangesKt).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
