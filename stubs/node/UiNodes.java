// Stands for androidx.compose.ui.node.ComposeUiNode's companion reference that compiled Layout calls read (and
// discard) before taking the constructor.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
