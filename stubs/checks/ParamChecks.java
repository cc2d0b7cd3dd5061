// Stand-in name for Kotlin's Intrinsics.checkNotNullParameter.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
