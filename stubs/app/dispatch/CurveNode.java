// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.CurveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class CurveNode {
    public final PathNode node;

    public CurveNode(float a, float b, float c, float d, float e, float f) {
        this.node = new PathNode.CurveTo(a, b, c, d, e, f);
    }
}
