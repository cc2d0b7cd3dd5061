// Stands for Compose UI's ComposeUiNode, whose Companion (p) compiled Layout calls touch before reading the setters.
package app.node;

public final class ComposeNode {
    public static final Object p = node.UiNode.companion;

    private ComposeNode() {
    }
}
