// Stands for Kotlin's String.replace(char, char), handing on to Java's.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
