// Stands for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and property setters that a
// compiled Layout call uses. Each hands on to the real one.
package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetters {
    private static final ComposeUiNode.Companion NODE = ComposeUiNode.Companion;

    // Each value is a new lambda that calls the matching Compose function, never the same instance
    // Compose holds.
    public static final NodeFactory CONSTRUCTOR = factory(NODE.getConstructor());
    public static final NodeFactory FACTORY = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = setter(NODE.getSetMeasurePolicy());
    public static final NodeSetter SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = setter(NODE.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = setter(NODE.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = setter(NODE.getSetModifier());

    private NodeSetters() {
    }

    static NodeFactory factory(Function0 real) {
        return real::invoke;
    }

    static NodeSetter setter(Function2 real) {
        return real::invoke;
    }
}
