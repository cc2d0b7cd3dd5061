// Plain stand-in for the image loader's default options under an invented name.
package target.renderer;

public class ImageOptions {
}
