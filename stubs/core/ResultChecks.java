// Stands for Kotlin's Result.throwOnFailure (kotlin.ResultKt), which compiled suspend code calls on resume.
package core;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
