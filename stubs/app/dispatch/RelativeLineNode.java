// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeLineTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeLineNode {
    public final PathNode node;

    public RelativeLineNode(float a, float b) {
        this.node = new PathNode.RelativeLineTo(a, b);
    }
}
