// Plain stand-in for the image loader's decode Options under an invented name.
package target.renderer;

public class DecodeOptions {
    public android.content.Context context;
    public android.graphics.Bitmap.Config config;
    public android.graphics.ColorSpace colorSpace;
    public app.size.TargetSize size = app.size.TargetSize.ORIGINAL;
    public app.size.ScaleMode scale = app.size.ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultiplied = true;
}
