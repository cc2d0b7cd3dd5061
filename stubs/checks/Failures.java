// Stands for Kotlin's check failure (IllegalStateException) under the name app/player2/MultiHolder calls.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
