// Plain stand-in for a WorkManager internal (compiled name) that PackedHolder reaches; not reached in the app.
package a9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {

    public g0_2(int p0, k5.i_2 p1, android.net.Uri p2) {
    }
    public g0_2(int p0, k5.i_2 p1, byte[] p2) {
    }
}
