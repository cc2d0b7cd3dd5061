// Plain stand-in for Compose UI's SemanticsNode under its compiled name: k its configuration, l its parent, j its
// children, g its position (packed in a()), c its layout node (w the placement order).
package v2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final LayoutNode c = new LayoutNode();
    public final j config = new j();
    public n_2 parent;
    public final List<n_2> children = new ArrayList<>();
    public long position;

    public j k() {
        return config;
    }

    public n_2 l() {
        return parent;
    }

    public static List j(int flags, n_2 node) {
        return node.children;
    }

    public Position g() {
        return new Position(position);
    }

    public static final class Position {
        private final long packed;

        Position(long packed) {
            this.packed = packed;
        }

        public long a() {
            return packed;
        }
    }

    public static final class LayoutNode {
        public int order;

        public int w() {
            return order;
        }
    }
}
