// Plain stand-in for the image loader's default filter/quality options of AsyncImage.
package image;

public final class ImageOptions {
    public static final ImageOptions DEFAULT = new ImageOptions();

    private ImageOptions() {
    }
}
