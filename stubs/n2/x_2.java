// Plain stand-in for Compose UI's LayoutModifierNode (compiled name): d measures.
package n2;

public interface x_2 {
    l2.p0_2 d(l2.q0_2 scope, l2.n0_2 measurable, long constraints);
}
