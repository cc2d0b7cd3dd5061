// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.ReflectiveCurveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class SmoothCurveNode {
    public final PathNode node;

    public SmoothCurveNode(float a, float b, float c, float d) {
        this.node = new PathNode.ReflectiveCurveTo(a, b, c, d);
    }
}
