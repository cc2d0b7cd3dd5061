// Stands for Kotlin's ResultKt.throwOnFailure as compiled suspend lambdas call it.
package base;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
