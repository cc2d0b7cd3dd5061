// Stands for Kotlin's require failing (IllegalArgumentException with the message), as the start screen's weight
// check calls it.
package errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Throwers.failRequirement(message);
    }
}
