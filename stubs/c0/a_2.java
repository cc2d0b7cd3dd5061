// Stands for a merged precondition helper (obfuscated): a throws IllegalArgumentException with the message.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
