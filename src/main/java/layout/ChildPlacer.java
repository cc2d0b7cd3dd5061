/*
 * Places one measured child in a box of the captured width and height, at the offset the policy's
 * offsetProvider returns for the leftover space and layout direction.
 */
package layout;

public final class ChildPlacer implements ne.k_2 {
    public final OrientedMeasurePolicy measurePolicy;
    public final int width;
    public final l2.y0_2 placeable;
    public final int height;
    public final l2.q0_2 scope;

    public ChildPlacer(OrientedMeasurePolicy measurePolicy, int width, l2.y0_2 placeable, int height, l2.q0_2 scope) {
        this.measurePolicy = measurePolicy;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override // ne.k_2
    public final Object a(Object obj) {
        l2.x0 placementScope = (l2.x0) obj;
        ne.n_2 offsetProvider = this.measurePolicy.offsetProvider;
        l2.y0_2 placeable = this.placeable;
        // free space packed as one long: horizontal in the high 32 bits, vertical in the low 32 bits
        long freeSpace = ((this.height - placeable.v) & 0xffffffffL) | ((long) (this.width - placeable.u) << 32);
        k3.k_2 offset = (k3.k_2) offsetProvider.s(new k3.m_2(freeSpace), this.scope.getLayoutDirection());
        l2.x0.i(placementScope, placeable, offset.a);
        return zd.Unit.INSTANCE;
    }
}
