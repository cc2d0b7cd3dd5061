// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {

    public static <T> T g(ug.x0 p0, ug.x0 p1) {
        return null;
    }
    public static <T> T p(ug.a0_2 p0, java.util.ArrayList p1, Object p2, int p3) {
        return null;
    }
}
