// Plain stand-in for Compose UI's CanvasDrawScope (obfuscated), a draw scope (x1.d_2): e the size (packed), u the
// draw parameters (density a, layout direction b, canvas c, size d), v the draw context (o5.t_2: v its transform,
// p/D the size, l the canvas), x the cached stroke paint.
package x1;

public class b_2 implements d_2 {
    public final Params u = new Params();
    public final o5.t_2 v = new o5.t_2();
    public l7.g0_2 x;
    public long size;

    {
        v.v = new r8.d_2();
    }

    public long e() {
        return size;
    }

    public static final class Params {
        public Object a;
        public k3.n_2 b;
        public v1.o_2 c;
        public long d;
    }
}
