// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; a is the image loader's default
// request options (x9.c_2, the component's ComponentBinding) that ComponentHost's image-loader builder (kind 18)
// starts with, so DI's binding 23 reads it.
package ba;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public static x9.c_2 a = new x9.c_2();

    public static <T> T a(x9.i_2 p0) {
        return null;
    }

    public static <T> T b(x9.i_2 p0, java.lang.Integer p1) {
        return null;
    }
}
