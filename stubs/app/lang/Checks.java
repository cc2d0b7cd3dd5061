// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (its static members come from app.util.Intrinsics);
// checkNotNullValue is checkNotNullExpressionValue.
package app.lang;

public final class Checks extends app.util.Intrinsics {
    private Checks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's iterator over an array. */
    public static java.util.Iterator<Object> iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
