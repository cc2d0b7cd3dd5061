// Stands for tv-material's ClickableSurfaceGlow (compiled name): a, b, c the glows by state.
package v8;

public final class g_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;

    public g_2(h0_2 a, h0_2 b, h0_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
