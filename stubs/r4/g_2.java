// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package r4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {

    public g_2(int p0, int p1, r8.d_2 p2) {
    }
}
