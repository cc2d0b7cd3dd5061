// Plain stand-in for animation-core's FloatSpringSpec, as app/player2/MultiHolder (a merge of many libraries' small
// classes, built by no caller) uses it; the compiled name t.a0_2 holds it. Never run in the app.
package anim;

public class FloatSpringSpec extends t.a0_2 implements FloatSpec {
    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
