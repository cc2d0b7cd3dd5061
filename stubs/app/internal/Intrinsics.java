// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics; b is checkNotNull, e checkNotNullParameter.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
