// Stands for Kotlin's substringAfterLast(char, missing) under the name app/player2/MultiHolder calls.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static String afterLast(char delimiter, String value, String missing) {
        int index = value.lastIndexOf(delimiter);
        return index == -1 ? missing : value.substring(index + 1);
    }
}
