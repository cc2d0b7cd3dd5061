// Stands for Kotlin's merged ResultKt helpers under their compiled name: e = throwOnFailure, a = addSuppressed.
package zd;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addSuppressed (ExceptionsKt.addSuppressed). */
    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static <T> T d(q4.e_2 p0) {
        return null;
    }
}
