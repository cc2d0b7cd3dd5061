// Stands for ComposeUiNode.Companion's constructor and setters under the names the start screen reads; they are
// node.NodeSetters' objects.
package nodes;

public final class NodeSetters {
    public static final NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;

    private NodeSetters() {
    }
}
