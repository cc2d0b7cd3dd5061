// Plain stand-in for a compiled string helper (a StringBuilder started with a prefix) that CallbackDispatcher uses.
package text;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder(prefix);
    }

    /** Kotlin's String.contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
