// Stands for a library's checkNotNull precondition (Kotlin's requireNotNull behaviour: a null throws).
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
