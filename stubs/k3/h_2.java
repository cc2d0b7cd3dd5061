// Plain stand-in for material3's TabPosition (left, width, content width in dp) under its compiled name, as graph
// B's tab indicator takes it.
package k3;

/**
 * Holds no right edge; material3's TabPosition also gives right as left plus width.
 */
public final class h_2 {
    public final float left;
    public final float width;
    public final float contentWidth;

    public h_2(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }
}
