// Stand-in for media3's Util (compiled name) that PackedHolder and ComponentHost reach: h constrains a value and Q
// posts or runs a task through media3's own; F (inflate) is plain. Not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 {

    public static java.lang.String a;

    /** Util.inflate (plain: the data is left as it is). */
    public static boolean F(v_2 input, v_2 output, java.util.zip.Inflater inflater) {
        // Returns false always; media3's inflates into output, true on success.
        return false;
    }

    public static int h(int value, int min, int max) {
        return androidx.media3.common.util.Util.constrainValue(value, min, max);
    }

    public static boolean Q(android.os.Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
