// Plain stand-in for a seek-bar drag state of a library (obfuscated): f finds the position for a drag, g keeps it.
package c8;

public class b_2 {
    public Object f;

    public static coroutines.m0_2 f(kh.h_2 source) {
        return null;
    }

    public void g(coroutines.m0_2 position) {
    }
}
