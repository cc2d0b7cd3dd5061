// Stands for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated): b = constructor, c = setModifier,
// d = setResolvedCompositionLocals, e = setMeasurePolicy, f = setCompositeKeyHash. The same objects as
// node.NodeSetters.
package n2;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

public final class i_2 {
    public static final NodeFactory b = NodeSetters.CONSTRUCTOR;
    public static final NodeSetter c = NodeSetters.SET_MODIFIER;
    public static final NodeSetter d = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter f = NodeSetters.SET_KEY_HASH;

    private i_2() {
    }
}
