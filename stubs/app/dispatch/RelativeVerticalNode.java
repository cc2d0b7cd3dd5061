// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeVerticalTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVerticalNode {
    public final PathNode node;

    public RelativeVerticalNode(float a) {
        this.node = new PathNode.RelativeVerticalTo(a);
    }
}
