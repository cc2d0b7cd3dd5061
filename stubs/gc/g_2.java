// Plain stand-in for a kotlin-stdlib internal (compiled name) that PackedHolder reaches; not reached in the app.
package gc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 {

    public static <T> T d(android.content.Context p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
