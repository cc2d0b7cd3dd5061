// Stands for Kotlin's error(message) under this name: fail throws an IllegalStateException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
