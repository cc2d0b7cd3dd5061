// Plain stand-in for compose-animation's AnimationVector1D: a is the value, a(i) the component.
package app.animcore;

public final class Vector1D {
    public final float a;

    public Vector1D(float a) {
        this.a = a;
    }

    public float a(int index) {
        // Any index gives the value here; AnimationVector1D gives it only for index 0 and 0
        // otherwise.
        return a;
    }
}
