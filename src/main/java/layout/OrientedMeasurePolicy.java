/*
 * Measures one child, keeping the incoming minimum width only for Vertical and minimum height only
 * for Horizontal, passes the child size through f2.c_2.P with the constraint bounds, and places
 * via ChildPlacer.
 */
package layout;

public final class OrientedMeasurePolicy extends o1.p_2 implements n2.x_2 {
    public y_2 orientation;
    public ne.n_2 offsetProvider;

    @Override // n2.x_2
    public final l2.p0_2 d(l2.q0_2 scope, l2.n0_2 measurable, long constraints) {
        // Any other orientation drops both minimums.
        int minWidth = this.orientation != y_2.Vertical ? 0 : k3.a_2.j(constraints);
        int minHeight = this.orientation == y_2.Horizontal ? k3.a_2.i(constraints) : 0;
        l2.y0_2 placeable = measurable.t(k3.b_2.a(minWidth, k3.a_2.h(constraints), minHeight, k3.a_2.g(constraints)));
        int width = f2.c_2.P(placeable.u, k3.a_2.j(constraints), k3.a_2.h(constraints));
        int height = f2.c_2.P(placeable.v, k3.a_2.i(constraints), k3.a_2.g(constraints));
        ChildPlacer childPlacer = new ChildPlacer(this, width, placeable, height, scope);
        return scope.Y(width, height, ae.x_2.u, childPlacer);
    }
}
