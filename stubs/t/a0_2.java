// Plain stand-in for animation-core's FloatSpringSpec under its compiled name (damping, stiffness, threshold).
package t;

public class a0_2 implements z_2 {
    /**
     * Discards all three values, which FloatSpringSpec keeps.
     */
    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
