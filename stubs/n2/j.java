// Stands for androidx.compose.ui.node.ComposeUiNode (obfuscated); p is its companion, read and discarded by
// compiled Layout calls.
package n2;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion p = ComposeUiNode.Companion;

    private j() {
    }
}
