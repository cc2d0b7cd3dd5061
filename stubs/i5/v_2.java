// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v_2 {

    public byte[] a;

    public int b;

    public int c;

    public void J(int p0) {
    }

    public void K(int p0) {
    }

    public int a() {
        return 0;
    }

    public <T> T k(java.nio.charset.Charset p0) {
        return null;
    }

    public int x() {
        return 0;
    }

    public void H(int p0, byte[] p1) {
    }
    public void h(java.lang.Object p0, int p1, int p2) {
    }
    public String v(int p0, java.nio.charset.Charset p1) {
        return null;
    }

    public int D() {
        return 0;
    }

    public int A() {
        return 0;
    }

    public void G(int p0) {
    }
}
