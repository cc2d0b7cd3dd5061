// Stands for Compose UI's ComposeUiNode.Companion under graph B's player lambda's names: b the constructor, e the
// measure policy, d the locals, f the key hash and c the modifier setter (node.UiNodeProperties' objects).
package app.node;

import node.UiNodeProperties;

public final class NodeOps {
    public static final NodeFactory b = UiNodeProperties.constructor::invoke;
    public static final NodeUpdater e = UiNodeProperties.setMeasurePolicy::invoke;
    public static final NodeUpdater d = UiNodeProperties.setLocalMap::invoke;
    public static final NodeUpdater f = UiNodeProperties.setKeyHash::invoke;
    public static final NodeUpdater c = UiNodeProperties.setModifier::invoke;

    private NodeOps() {
    }
}
