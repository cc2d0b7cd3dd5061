// Plain stand-in for the image loader's size helpers under an invented name: configs the valid bitmap configs, toPx a
// dimension in pixels.
package app.imageutil;

public final class ImageUtils {
    public static final android.graphics.Bitmap.Config[] configs = android.graphics.Bitmap.Config.values();

    private ImageUtils() {
    }

    public static int toPx(int dimension, app.size.ScaleMode scale) {
        return dimension;
    }
}
