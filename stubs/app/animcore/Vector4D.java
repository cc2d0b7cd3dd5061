// Plain stand-in for compose-animation's AnimationVector4D.
package app.animcore;

/**
 * Unlike AnimationVector4D, these fields are final and equals compares identity, not the four
 * components.
 */
public final class Vector4D {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Vector4D(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
