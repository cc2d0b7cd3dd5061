// Plain stand-in for the measurement SDK's service under its compiled name: y its preferences, z its log, E its
// clock, G its events; e/g/f check a part is initialised, a whether collection is enabled; not reached.
package kb;

public class o1_2 {
    public b1_2 y;
    public s0_2 z;
    public ab.a_2 E;
    public r2 G;

    public static void e(b1_2 part) {
    }

    public static void g(s0_2 part) {
    }

    public static void f(r2 part) {
    }

    public boolean a() {
        return false;
    }

    /** The events part (V0 starts a session). */
    public r2 l() {
        return G;
    }
}
