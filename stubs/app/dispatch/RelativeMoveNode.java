// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeMoveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveNode {
    public final PathNode node;

    public RelativeMoveNode(float a, float b) {
        this.node = new PathNode.RelativeMoveTo(a, b);
    }
}
