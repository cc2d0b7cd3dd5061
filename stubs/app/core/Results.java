// Stands for Kotlin's Result helpers under this name: throwOnFailure rethrows a failed result's exception.
package app.core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
