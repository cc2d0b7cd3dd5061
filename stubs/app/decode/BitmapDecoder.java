// Plain stand-in for the image loader's bitmap decoder under an invented name: its options, source and EXIF policy.
package app.decode;

public class BitmapDecoder {
    public target.renderer.DecodeOptions options;
    public ImageSource source;
    public OrientationPolicy orientationPolicy = OrientationPolicy.RESPECT_PERFORMANCE;
}
