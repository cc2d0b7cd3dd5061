// Plain stand-in for a compiled-name throw helper: b throws UnsupportedOperationException with the message.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
