/*
 * Shape whose outline is the full layout rectangle grown by EventParams.extent on two opposite
 * sides: edge 0 grows it above and below, and any other edge value grows it left and right.
 */
package app.overscroll;

import units.Density;

import units.LayoutDirection;

import geometry.Rect;

import graphics.Outline;

import graphics.RectOutline;

import graphics.Shape;

public final class EdgeClipShape implements Shape {
    public final int edge;

    public EdgeClipShape(int edge) {
        this.edge = edge;
    }

    public static final EdgeClipShape TOP_EDGE = new EdgeClipShape(0);
    public static final EdgeClipShape LEFT_EDGE = new EdgeClipShape(1);

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        switch (this.edge) {
            case 0:
                float verticalExtent = density.dpToPx(EventParams.extent);
                // Size carries the width in its high and the height in its low 32 bits; with the
                // extent at 16px and a size of 100x200, the result is the rectangle (0, -16, 100,
                // 216).
                return new RectOutline(new Rect(0.0f, -verticalExtent, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) + verticalExtent));
            default:
                float horizontalExtent = density.dpToPx(EventParams.extent);
                return new RectOutline(new Rect(-horizontalExtent, 0.0f, Float.intBitsToFloat((int) (size >> 32)) + horizontalExtent, Float.intBitsToFloat((int) (size & 4294967295L))));
        }
    }
}
