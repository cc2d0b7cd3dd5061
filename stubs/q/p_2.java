// Plain stand-in for a collection internal (compiled name) that PackedHolder reaches; not reached in the app.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p_2 {

    public p_2(Object p0) {
    }

    public Object u;

    public java.lang.Object[] w;

    public int i() {
        return 0;
    }

    public <T> T j(int p0) {
        return null;
    }
}
