// Plain stand-in for Compose UI's WrappedComposition (compiled name): v the original, w disposed, x its lifecycle, y the content.
package o2;

public class w2_2 implements androidx.lifecycle.s_2 {
    public c1.a0_2 v;
    public boolean w;
    public androidx.lifecycle.n0_2 x;
    public ne.n_2 y;
}
