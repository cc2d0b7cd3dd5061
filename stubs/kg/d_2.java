// Plain stand-in for kotlin-reflect's descriptor utilities (compiled name): e the built-ins of a type parameter, c a
// member's JVM signature, f a class's id.
package kg;

public final class d_2 {
    private d_2() {
    }

    public static af.i_2 e(df.q0_2 parameter) {
        return new af.i_2();
    }

    public static String c(df.c_2 descriptor) {
        return null;
    }

    public static dg.b_2 f(df.g_2 descriptor) {
        return null;
    }
}
