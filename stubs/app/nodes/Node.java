// Plain stand-in for a layout node a merged comparator orders by its placement depth, then its order.
package app.nodes;

public abstract class Node {
    public final Layout layout;

    public Node(Layout layout) {
        this.layout = layout;
    }

    public abstract Comparable order();

    public static final class Layout {
        public final Placement placement;

        public Layout(Placement placement) {
            this.placement = placement;
        }
    }

    public static final class Placement {
        public final float depth;

        public Placement(float depth) {
            this.depth = depth;
        }
    }
}
