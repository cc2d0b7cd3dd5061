// Plain stand-in for a kotlin-reflect internal (compiled name) that PackedHolder reaches; not reached in the app.
package ug;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public static <T> T j(ug.a0_2 p0, ug.a0_2 p1) {
        return null;
    }
}
