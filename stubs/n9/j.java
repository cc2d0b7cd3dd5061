// Plain stand-in for an image-loader holder under its compiled name: j wraps a drawable, k sets the result.
package n9;

public class j {
    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }

    public void k(f_2 result) {
    }
}
