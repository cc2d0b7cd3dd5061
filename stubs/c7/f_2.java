// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package c7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {

    public Object b;

    public <T> T i(int p0) {
        return null;
    }

    public <T> T q(int p0) {
        return null;
    }

    public <T> T t(int p0) {
        return null;
    }

    public void p(i5.v_2 p0) {
    }
}
