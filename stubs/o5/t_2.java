// Plain stand-in for the loudness controller holder a codec adapter is built with (Media3 internal, compiled name).
package o5;

public class t_2 {
    private long size;

    /** The same name as a draw context (DelegatingHolder): D sets the size, p reads it, l its transform. */
    public void D(long size) {
        this.size = size;
    }

    public long p() {
        return size;
    }

    public v1.o_2 l() {
        return new v1.o_2() {
            @Override
            public void c(long start, long end, l7.g0_2 paint) {
            }
        };
    }

    public t_2() {
    }

    // PackedHolder's merged roles build it from a URI or bytes and a future (plain).
    public Object v;

    public Object w;

    public Object x;

    public t_2(android.net.Uri p0, tb.w_2 p1) {
    }
    public t_2(byte[] p0, tb.w_2 p1) {
    }
}
