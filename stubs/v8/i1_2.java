// Plain stand-in for TV Material's TabColors under its compiled name (packed colours): a/b content when the row is
// activated/not, c selected, d focused, e focused selected, f/g disabled activated/not, h disabled selected.
package v8;

public class i1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public i1_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
