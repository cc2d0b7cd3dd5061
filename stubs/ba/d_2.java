// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package ba;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public static x9.c_2 a;

    public static <T> T a(x9.i_2 p0) {
        return null;
    }

    public static <T> T b(x9.i_2 p0) {
        return null;
    }

    public static <T> T b(x9.i_2 p0, java.lang.Integer p1) {
        return null;
    }
}
