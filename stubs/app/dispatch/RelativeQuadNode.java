// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeQuadTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeQuadNode {
    public final PathNode node;

    public RelativeQuadNode(float a, float b, float c, float d) {
        this.node = new PathNode.RelativeQuadTo(a, b, c, d);
    }
}
