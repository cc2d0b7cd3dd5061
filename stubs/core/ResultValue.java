// Kotlin's Result.exceptionOrNull on a raw result under the name WorkCoroutine calls.
package core;

public final class ResultValue {
    private ResultValue() {}

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
