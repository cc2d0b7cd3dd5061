// Stands for Kotlin's Intrinsics under the name the key handlers use: checkNotNull(value, name).
package app.checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
