// Plain stand-in for coil.request.ErrorResult of coil (compiled name) that PackedHolder reaches; not reached in the app.
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    public e_2(android.graphics.drawable.Drawable p0, x9.i_2 p1, java.lang.Throwable p2) {
    }
}
