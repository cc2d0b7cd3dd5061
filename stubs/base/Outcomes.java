// Stands for Kotlin's ResultKt.throwOnFailure under the name app/player2's merged steps call.
package base;

public final class Outcomes {
    private Outcomes() {
    }

    public static void throwIfFailure(Object result) {
        Results.throwOnFailure(result);
    }
}
