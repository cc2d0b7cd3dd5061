// Kotlin's Result helpers (throwOnFailure, createFailure) under the name WorkCoroutine calls.
package core;

public final class ResultSupport {
    private ResultSupport() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
