// Plain stand-in for foundation's fling-to helper under its compiled name: a runs the decay; not reached (no fling here).
package y;

public final class k_2 {
    private k_2() {
    }

    public static Object a(coroutines.y0_2 scope, float value, Object animationState, t.u_2 decay, ne.k_2 onUpdate, f_2 completion) {
        return new a_2();
    }
}
