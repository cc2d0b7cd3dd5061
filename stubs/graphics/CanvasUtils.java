// Stands for compose-ui's nativeCanvas (the platform canvas under a graphics canvas).
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas toAndroidCanvas(CanvasHolder canvas) {
        return canvas.nativeCanvas();
    }
}
