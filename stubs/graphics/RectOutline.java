// Plain stand-in for compose-ui's Outline.Rectangle.
package graphics;

public final class RectOutline extends Outline {
    public final geometry.Rect rect;

    public RectOutline(geometry.Rect rect) {
        this.rect = rect;
    }
}
