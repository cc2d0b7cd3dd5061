// Stands for tv-material's ClickableSurfaceBorder (compiled name): a-e the borders by state.
package v8;

public final class d_2 {
    public final c_2 a;
    public final c_2 b;
    public final c_2 c;
    public final c_2 d;
    public final c_2 e;

    public d_2(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
