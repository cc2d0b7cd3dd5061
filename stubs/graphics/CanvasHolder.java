// Plain stand-in for compose-ui's Canvas (a graphics canvas over the platform's).
package graphics;

public interface CanvasHolder {
    android.graphics.Canvas nativeCanvas();
}
