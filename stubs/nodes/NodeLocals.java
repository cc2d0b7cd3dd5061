// Another name for compose-ui's currentValueOf (a composition local's value at a node), handing on to the plain
// nodes.Nodes one.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return Nodes.currentValueOf(node, local);
    }
}
