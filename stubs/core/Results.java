// Another name for Kotlin's Result.throwOnFailure (core.ResultChecks), as compiled suspend code calls it.
package core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
