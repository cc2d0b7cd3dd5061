// Plain stand-in for the image loader's state transform (AsyncImagePainter.DefaultTransform).
package image;

public final class ImageTransform {
}
