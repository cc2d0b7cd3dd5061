// Stands for Kotlin's string helpers under a compiled name: Z = trim (as a String).
package fh;

public final class n_2 {
    private n_2() {
    }

    public static String Z(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
