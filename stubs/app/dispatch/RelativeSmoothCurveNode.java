// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeReflectiveCurveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeSmoothCurveNode {
    public final PathNode node;

    public RelativeSmoothCurveNode(float a, float b, float c, float d) {
        this.node = new PathNode.RelativeReflectiveCurveTo(a, b, c, d);
    }
}
