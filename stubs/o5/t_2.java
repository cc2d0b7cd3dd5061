// Plain stand-in for the loudness controller holder a codec adapter is built with (Media3 internal, compiled name).
package o5;

public class t_2 {

    public Object v;

    public Object w;

    public Object x;

    public t_2(android.net.Uri p0, tb.w_2 p1) {
    }
    public t_2(byte[] p0, tb.w_2 p1) {
    }
}
