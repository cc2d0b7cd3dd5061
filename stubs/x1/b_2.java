// Plain stand-in for Compose UI's CanvasDrawScope (obfuscated): e the size (packed), u the draw parameters
// (canvas c), x the cached stroke paint.
package x1;

public class b_2 {
    public final Params u = new Params();
    public l7.g0_2 x;
    public long size;

    public long e() {
        return size;
    }

    public static final class Params {
        public v1.o_2 c;
    }
}
