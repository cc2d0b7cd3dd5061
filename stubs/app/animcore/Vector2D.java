// Plain stand-in for compose-animation's AnimationVector2D.
package app.animcore;

public final class Vector2D {
    public final float a;
    public final float b;

    public Vector2D(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
