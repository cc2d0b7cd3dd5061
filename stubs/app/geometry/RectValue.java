// Plain stand-in for compose-ui's Rect (left, top, right, bottom).
package app.geometry;

public final class RectValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RectValue(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
