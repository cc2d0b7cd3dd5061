// Stands for Kotlin's ResultKt.throwOnFailure under the name the channel list's suspend lambdas call.
package core;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        base.Results.throwOnFailure(result);
    }
}
