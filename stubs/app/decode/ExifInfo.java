// Plain stand-in for the image loader's EXIF data under an invented name: rotation and mirroring.
package app.decode;

public class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
