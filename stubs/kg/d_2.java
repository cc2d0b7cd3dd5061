// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package kg;

public final class d_2 {
    private d_2() {
    }

    public static String c(df.c_2 descriptor) {
        return null;
    }

    public static Object f(df.g_2 descriptor) {
        return null;
    }
}
