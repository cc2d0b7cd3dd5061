// Plain stand-in for Play services' Preconditions under its compiled name: c checkNotEmpty, f checkNotNull.
package wa;

public final class v_2 {
    private v_2() {
    }

    public static String c(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
