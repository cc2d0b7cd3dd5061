// Stands for Guava's CollectPreconditions.checkNonnegative under this name.
package app.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
