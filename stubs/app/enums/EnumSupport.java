// Plain stand-in for the compiled enum helpers under an invented name: ordinal of an int-coded enum, values(n) its codes.
package app.enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
