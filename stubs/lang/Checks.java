// Stands for Kotlin's Intrinsics checks under the name app/player2/MultiHolder calls.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
