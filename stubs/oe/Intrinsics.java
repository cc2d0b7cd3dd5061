// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (its static members come from app.util.Intrinsics).
package oe;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }

    /** areEqual under its compiled name. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter under its compiled name. */
    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue under its compiled name. */
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
