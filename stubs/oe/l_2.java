// Stand-in for Kotlin's Intrinsics (obfuscated name); e is checkNotNullParameter.
package oe;

public final class l_2 {
    private l_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
