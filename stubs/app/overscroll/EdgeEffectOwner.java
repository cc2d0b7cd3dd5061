// Plain stand-in for foundation's EdgeEffectWrapper: the live and pending edge effects of each side, made on first
// use.
package app.overscroll;

import android.widget.EdgeEffect;

public class EdgeEffectOwner {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topPendingEffect;
    public EdgeEffect bottomPendingEffect;
    public EdgeEffect leftPendingEffect;
    public EdgeEffect rightPendingEffect;
    public android.content.Context context;

    public static boolean isActive(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    public static boolean isPending(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /**
     * This ignores the orientation and sets no color or size, whereas foundation's wrapper colors
     * the new effect and sizes it to the container.
     */
    public EdgeEffect createEdgeEffect(gestures.Orientation orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect getTopEffect() {
        if (topEffect == null) topEffect = createEdgeEffect(gestures.Orientation.Vertical);
        return topEffect;
    }

    public EdgeEffect getBottomEffect() {
        if (bottomEffect == null) bottomEffect = createEdgeEffect(gestures.Orientation.Vertical);
        return bottomEffect;
    }

    public EdgeEffect getLeftEffect() {
        if (leftEffect == null) leftEffect = createEdgeEffect(gestures.Orientation.Horizontal);
        return leftEffect;
    }

    public EdgeEffect getRightEffect() {
        if (rightEffect == null) rightEffect = createEdgeEffect(gestures.Orientation.Horizontal);
        return rightEffect;
    }
}
