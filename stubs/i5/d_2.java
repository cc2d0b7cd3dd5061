// Stand-in for androidx.media3.common.util.Assertions of media3 (compiled name) that PackedHolder and ComponentHost reach;
// h and a hand on to media3's checkNotNull and checkArgument. Not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {

    public static <T> T b(boolean p0) {
        return null;
    }

    public static <T> T h(tb.w_2 p0) {
        return null;
    }

    public static <T> T h(T value) {
        return androidx.media3.common.util.Assertions.checkNotNull(value);
    }

    public static void a(String message, boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression, message);
    }
}
