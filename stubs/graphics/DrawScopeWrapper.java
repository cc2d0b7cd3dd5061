// Plain stand-in for compose-ui's AndroidCanvas (a graphics canvas over a platform canvas set between begin and end).
package graphics;

public class DrawScopeWrapper implements CanvasHolder {
    public android.graphics.Canvas canvas;

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return canvas;
    }

    public void begin() {
    }

    public void end() {
    }
}
