// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.VerticalTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class VerticalNode {
    public final PathNode node;

    public VerticalNode(float a) {
        this.node = new PathNode.VerticalTo(a);
    }
}
