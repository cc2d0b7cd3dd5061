// Stands for Kotlin's merged string helpers (obfuscated): y0 = isBlank.
package fh;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean y0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(). */
    public static CharSequence Q0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** indexOf(text, string) with the start index and case defaulted (mask). */
    public static int A0(int mask, String text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
