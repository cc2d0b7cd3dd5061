// Plain stand-in for a kotlin-reflect internal (compiled name) that PlayerController's reflection helpers use; not reached.
package gg;

public final class g_2 {
    private g_2() {
    }

    public static boolean a(df.c_2 descriptor) {
        return false;
    }

    public static boolean b(df.j descriptor) {
        return false;
    }

    public static boolean c(ug.w_2 type) {
        return false;
    }

    public static boolean d(df.t0_2 descriptor) {
        return false;
    }

    public static app.types.a0_2 f(ug.w_2 type) {
        return null;
    }
}
