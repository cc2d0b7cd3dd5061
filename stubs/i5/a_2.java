// Plain stand-in for androidx.media3.common.util.Log of media3 (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {

    public static <T> T p(java.lang.String p0, java.lang.String p1) {
        return null;
    }

    public static void q(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }
}
