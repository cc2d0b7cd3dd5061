// Stand-in name for Kotlin's compareValues and Intrinsics.checkNotNull (the latter from app.util.Intrinsics).
package app.util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueUtils extends Intrinsics {
    private ValueUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
