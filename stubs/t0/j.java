// Stands for Kotlin's string concatenation helper under its compiled name.
package t0;

public final class j {
    private j() {
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
