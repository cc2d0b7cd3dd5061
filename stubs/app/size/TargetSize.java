// Plain stand-in for the image loader's target Size under an invented name: ORIGINAL or a width and height in pixels.
package app.size;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(0, 0);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
