// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.LineTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class LineNode {
    public final PathNode node;

    public LineNode(float a, float b) {
        this.node = new PathNode.LineTo(a, b);
    }
}
