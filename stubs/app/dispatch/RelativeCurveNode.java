// Stands for a path node of the vector path parser in app/bridge/MultiHandler.java: it holds compose-ui's PathNode.RelativeCurveTo.
package app.dispatch;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeCurveNode {
    public final PathNode node;

    public RelativeCurveNode(float a, float b, float c, float d, float e, float f) {
        this.node = new PathNode.RelativeCurveTo(a, b, c, d, e, f);
    }
}
