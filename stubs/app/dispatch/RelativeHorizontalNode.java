// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeHorizontalTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontalNode {
    public final PathNode node;

    public RelativeHorizontalNode(float a) {
        this.node = new PathNode.RelativeHorizontalTo(a);
    }
}
