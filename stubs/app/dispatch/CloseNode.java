// Stands for the close node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.Close.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();
    public final PathNode node = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
