/*
 * Measure policy that reads no children and sizes the layout from constraints alone, with an
 * al.z_2(1) placement block.
 */
package layout;

import java.util.List;

public final class SizeMeasurePolicy implements l2.o0_2 {
    public static final SizeMeasurePolicy fixedPolicy = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy wrapPolicy = new SizeMeasurePolicy(1);
    public final int kind;

    public SizeMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override // l2.o0_2
    public final l2.p0_2 b(l2.q0_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Kind 0 reports j as width and i as height.
                int width = k3.a_2.j(constraints);
                int height = k3.a_2.i(constraints);
                al.z_2 placementBlock = new al.z_2(1);
                return scope.Y(width, height, ae.x_2.u, placementBlock);
            default:
                // Other kinds report the h width only when f holds and the g height only when e
                // holds, 0 otherwise; with f false and e true the size is 0 by g.
                return scope.Y(k3.a_2.f(constraints) ? k3.a_2.h(constraints) : 0, k3.a_2.e(constraints) ? k3.a_2.g(constraints) : 0, ae.x_2.u, new al.z_2(1));
        }
    }
}
