// Plain stand-in for Compose UI's path helpers (obfuscated): a makes a path, b throws with a message.
package v1;

public final class j {
    private j() {
    }

    public static h_2 a() {
        return new h_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
