// Stands for an R8-merged library helper that fails with a message (as Kotlin's error() does).
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
