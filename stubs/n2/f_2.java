// Plain stand-in for Compose UI's node helpers under their compiled name: i reads a composition local at a node
// (CompositionLocalConsumerModifierNode.currentValueOf).
package n2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, (CompositionLocal) local);
    }

    // invalidateDraw on a node (compiled name l); ripples only, not reached.
    public static void l(Object node) {
    }

    // The node's layout coordinates (compiled name u), of which r is localToRoot; drag-and-drop only, not reached.
    public static Coordinates u(Object node) {
        return new Coordinates();
    }

    public static final class Coordinates {
        public long r(long position) {
            // Gives the position back unchanged; Compose's localToRoot adds the offsets of every
            // layout between the node and the root.
            return position;
        }
    }

    // Node invalidations (compiled names n, m) DispatchTask kinds 7 and 8 run; not reached.
    public static void n(Object node) {
    }

    public static void m(Object node) {
    }
}
