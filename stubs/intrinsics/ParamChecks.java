// Stand-in names for Kotlin's Intrinsics checks (checkNotNullParameter, areEqual, checkNotNull).
package intrinsics;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
