// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name the home screen's footer row uses:
// the node constructor and the property setters, handed on to NodeSetters (the real ones).
package node;

public final class ComposeStatics {
    public static final LayoutNode constructor = NodeSetters.CONSTRUCTOR::invoke;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setCompositionLocals = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeStatics() {
    }
}
