// Plain stand-in for a retrofit internal (compiled name) that PackedHolder reaches; not reached in the app.
package bj;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public <T> T execute(nh.h_2 p0) {
        return null;
    }
    public <T> T execute(r4.g_2 p0) {
        return null;
    }
}
