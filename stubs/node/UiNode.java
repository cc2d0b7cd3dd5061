// Stands for Compose UI's ComposeUiNode, whose Companion compiled Layout calls touch before reading its setters
// (node.UiNodeProperties).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;
    public static final UiNode Companion = companion;

    private UiNode() {
    }
}
