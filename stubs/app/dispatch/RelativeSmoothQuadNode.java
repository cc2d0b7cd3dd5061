// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeReflectiveQuadTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeSmoothQuadNode {
    public final PathNode node;

    public RelativeSmoothQuadNode(float a, float b) {
        this.node = new PathNode.RelativeReflectiveQuadTo(a, b);
    }
}
