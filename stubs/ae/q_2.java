// Plain stand-in for a kotlin-stdlib internal (compiled name) that PackedHolder reaches; not reached in the app.
package ae;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {

    public static boolean e0(android.graphics.Bitmap.Config p0, android.graphics.Bitmap.Config[] p1) {
        return false;
    }
}
