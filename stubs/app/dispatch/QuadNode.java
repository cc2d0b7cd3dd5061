// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.QuadTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class QuadNode {
    public final PathNode node;

    public QuadNode(float a, float b, float c, float d) {
        this.node = new PathNode.QuadTo(a, b, c, d);
    }
}
