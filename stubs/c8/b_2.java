// Plain stand-in for a seek-bar drag state of a library (obfuscated): f finds the position for a drag, g keeps it;
// as x.n0_2's drag loop reads it: f its delta channel, e the density, b the scrolling logic, g the running job, a
// handles one delta. Not reached.
package c8;

public class b_2 {
    public Object f;
    public Object b;
    public Object e;
    public Object g;

    public static Object a(b_2 logic, x.p1_2 scrolling, x.m0_2 delta, float firstPx, float secondPx, de.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static coroutines.m0_2 f(kh.h_2 source) {
        return null;
    }

    public void g(coroutines.m0_2 position) {
    }
}
