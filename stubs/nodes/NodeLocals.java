// Plain stand-in for compose-ui's currentValueOf (a composition local's value at a node); a plain node holds none,
// so it gives the local's default-less null.
package nodes;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal local) {
        return null;
    }
}
