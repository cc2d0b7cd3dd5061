// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package k7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public i5.v_2 a;

    public java.lang.StringBuilder b;

    public static java.util.regex.Pattern c;

    public static java.util.regex.Pattern d;

    public static <T> T c(i5.v_2 p0) {
        return null;
    }

    public static <T> T a(i5.v_2 p0, java.lang.StringBuilder p1) {
        return null;
    }
    public static <T> T b(i5.v_2 p0, java.lang.StringBuilder p1) {
        return null;
    }
}
