// Stand-in for Kotlin's StringsKt under its compiled (merged) name.
package fh;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(text, old, new) for chars. */
    public static String i0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
