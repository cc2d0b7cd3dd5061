// Stands for Compose UI's ComposeUiNode; its Companion is the holder of the node constructor and setters that
// UiNodeOps names.
package node;

public final class UiNode {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNode() {
    }
}
