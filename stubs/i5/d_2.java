// Plain stand-in for androidx.media3.common.util.Assertions of media3 (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public static <T> T b(boolean p0) {
        return null;
    }

    public static <T> T h(tb.w_2 p0) {
        return null;
    }
}
