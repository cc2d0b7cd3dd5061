// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (its static members come from app.util.Intrinsics);
// a is areEqual, b checkNotNull, e checkNotNullParameter.
package app.internal;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }
}
