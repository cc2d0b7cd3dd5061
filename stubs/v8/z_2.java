// Plain stand-in for TV Material's ButtonScale (obfuscated internal name): resting and focused scale.
package v8;

public final class z_2 {
    public final float scale;
    public final float focusedScale;

    public z_2(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}
