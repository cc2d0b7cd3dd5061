// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.ReflectiveQuadTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class SmoothQuadNode {
    public final PathNode node;

    public SmoothQuadNode(float a, float b) {
        this.node = new PathNode.ReflectiveQuadTo(a, b);
    }
}
