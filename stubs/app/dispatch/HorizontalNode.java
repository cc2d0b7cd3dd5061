// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.HorizontalTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class HorizontalNode {
    public final PathNode node;

    public HorizontalNode(float a) {
        this.node = new PathNode.HorizontalTo(a);
    }
}
