// Plain stand-in for a library internal that app/player2/MultiHolder (a merge of many libraries' small classes, built by no caller) uses; never run in the app.
package anim;

public class FloatSpringSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
