// Plain stand-in for compose-ui's ContentDrawScope as a draw node gets it (its draw context, dp to px, the content).
package nodes;

public class ContentDrawScope extends units.Density {
    public drawing.DrawContext context = new drawing.DrawContext();

    /**
     * Does nothing here, unlike Compose UI, whose drawContent draws the node's content.
     */
    public void drawContent() {
    }

    public float toPx(float dp) {
        return dpToPx(dp);
    }

    public units.LayoutDirection getLayoutDirection() {
        return context.params.getLayoutDirection();
    }
}
