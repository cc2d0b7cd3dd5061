// Plain stand-in for compose-ui's CanvasDrawScope.DrawParams (density, layout direction, canvas, size) with the
// layer and transform the overscroll node swaps while it records.
package params;

public class DrawParams {
    public Object layer;
    public Object transform;
    private units.Density density = new units.Density();
    private units.LayoutDirection layoutDirection = units.LayoutDirection.Ltr;
    /**
     * Starts null in this stub, while compose-ui's DrawParams starts with an EmptyCanvas whose
     * draw calls throw.
     */
    private graphics.CanvasHolder canvas;
    private long size;

    public graphics.CanvasHolder getCanvas() {
        return canvas;
    }

    public void setCanvas(graphics.CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public units.Density getDensity() {
        return density;
    }

    public void setDensity(units.Density density) {
        this.density = density;
    }

    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(units.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public long getCanvasSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
