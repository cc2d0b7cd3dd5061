// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package ba;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {

    public boolean a() {
        return false;
    }

    public boolean b(y9.g_2 p0) {
        return false;
    }
}
