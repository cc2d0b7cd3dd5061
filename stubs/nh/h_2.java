// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package nh;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {

    public h_2(int p0, r8.d_2 p1, android.graphics.Typeface p2, boolean p3) {
    }
}
