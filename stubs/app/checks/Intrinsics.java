// Stand-in name for Kotlin's kotlin.jvm.internal.Intrinsics (its static members come from app.util.Intrinsics),
// with checkNotNull(value, name) as the key handlers call it.
package app.checks;

public final class Intrinsics extends app.util.Intrinsics {
    private Intrinsics() {
    }

    /**
     * Throws checkNotNullParameter's NullPointerException, which names the parameter, unlike
     * Kotlin's checkNotNull, which uses name as the whole message.
     */
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
