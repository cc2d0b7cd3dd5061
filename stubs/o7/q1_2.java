// Plain stand-in for a media3-session internal (compiled name) that PackedHolder reaches; not reached in the app.
package o7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q1_2 extends android.os.Handler {

    public q1_2(app.util.b0_2 p0, android.os.Looper p1, int p2) {
    }
}
