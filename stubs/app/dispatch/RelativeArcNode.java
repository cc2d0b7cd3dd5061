// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeArcTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeArcNode {
    public final PathNode node;

    public RelativeArcNode(float a, float b, float c, boolean d, boolean e, float f, float g) {
        this.node = new PathNode.RelativeArcTo(a, b, c, d, e, f, g);
    }
}
