// Plain stand-in for a collection internal (compiled name) that PackedHolder reaches; not reached in the app.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class p0_2 {

    public p0_2(int p0) {
    }

    public <T> T c(e8.v0 p0) {
        return null;
    }

    public <T> T f(int p0) {
        return null;
    }

    public <T> T get(e8.v0 p0) {
        return null;
    }

    public <T> T h(int p0) {
        return null;
    }

    public <T> T remove(e8.v0 p0) {
        return null;
    }

    public <T> T put(e8.v0 p0, e8.f1_2 p1) {
        return null;
    }
}
