// Stands for foundation's render-node helpers (a named platform RenderNode, its size as its position).
package render;

import android.graphics.RenderNode;

public final class RenderNodeKt {
    private RenderNodeKt() {
    }

    public static RenderNode create() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setSize(RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
