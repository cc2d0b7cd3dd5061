// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under this name; the same objects as NodeSetters.
package node;

public final class UiNodeProperties {
    /**
     * A wrapper that calls Compose's Constructor, not Compose's own instance.
     */
    public static final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private UiNodeProperties() {
    }
}
