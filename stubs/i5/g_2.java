// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {

    public static <T> T a(java.lang.String p0, boolean p1) {
        return null;
    }
}
