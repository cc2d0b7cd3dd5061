// Plain stand-in for a Room internal under its compiled name (a kind), merged with a spring spec; not reached.
package m4;

public class a0_2 {
    /** The spec (ComponentHost's decay kind: a fling calculator). */
    public Object v;

    public a0_2(int kind) {
    }

    public a0_2(int kind, Object spec) {
        this.v = spec;
    }

    /** The same name as animation-core's spring spec with a threshold (damping, stiffness, threshold). */
    public a0_2(float dampingRatio, float stiffness, t.p_2 threshold) {
    }
}
