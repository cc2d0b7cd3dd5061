// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.MoveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveNode {
    public final PathNode node;

    public MoveNode(float a, float b) {
        this.node = new PathNode.MoveTo(a, b);
    }
}
