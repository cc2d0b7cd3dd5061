// Plain stand-in for Compose UI's window-insets rulers (compiled name): b the rulers, a writes a ruler's value; not reached.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<l2.s1_2> b = new java.util.ArrayList<>();

    private b_2() {
    }

    public static void a(n2.n0_2 lines, Object ruler, Object insets, int width, int height) {
    }
}
