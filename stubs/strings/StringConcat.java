// Stands for Kotlin's string concatenation helper under the name app/player2/MultiHolder calls.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
