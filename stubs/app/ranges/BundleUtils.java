// Stands for Kotlin's coerceIn on longs under an invented name.
package app.ranges;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
