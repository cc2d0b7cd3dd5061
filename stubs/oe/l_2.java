// Stands for kotlin.jvm.internal.Intrinsics (obfuscated): e = checkNotNullParameter, d = checkNotNullExpressionValue,
// a = areEqual, b = checkNotNull, g = compare, k = sanitizeStackTrace.
package oe;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Drops the frames of className from the top of the stack trace, as Kotlin's own helper does. */
    public static <T extends Throwable> T k(T throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
