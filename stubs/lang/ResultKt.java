// Stands for Kotlin's ResultKt under the name the player's suspend lambdas call (throwOnFailure).
package lang;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        runtime.ResultUtils.throwOnFailure(result);
    }
}
