// Stands for Compose's graphics precondition helper under its compiled name: a throws IllegalArgumentException.
package v1;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
