// Stands for Kotlin's inlined require() failure (throw IllegalArgumentException(message)).
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
