// Plain stand-in for a kotlin-stdlib internal (compiled name) that PackedHolder reaches; not reached in the app.
package ae;

@SuppressWarnings({"rawtypes", "unchecked"})
public class s_2 {

    public static <T> T U(java.lang.Iterable p0) {
        return null;
    }

    public static <T> T U(java.lang.Iterable p0, int p1) {
        return null;
    }
}
