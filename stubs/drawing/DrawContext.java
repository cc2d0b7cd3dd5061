// Plain stand-in for compose-ui's DrawContext as the overscroll node reads it (its size and draw parameters).
package drawing;

public class DrawContext {
    public params.DrawParams params = new params.DrawParams();

    public long getSize() {
        return params.getCanvasSize();
    }
}
