// Plain stand-in for okio's hex helper (compiled name): a the value of a hex digit.
package ui;

public final class b_2 {
    private b_2() {
    }

    public static int a(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
