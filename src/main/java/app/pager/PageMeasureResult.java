/*
 * Holds the measured placeables for one page and computes where each one is drawn. The constructor
 * records the largest height, place lays the placeables out one after another from a starting
 * offset, and applyOffset later shifts all of them together along the main axis.
 */
package app.pager;

import java.util.List;

import app.layout.Placeable;
import app.modifier.LayoutSpec;
import app.unit.LayoutDirection;

public final class PageMeasureResult {
    public final List placeables;
    public final int index;

    /**
     * This stays Integer.MIN_VALUE until place sets it.
     */
    public int lastOffset;
    public final long size;

    public final int maxSize;

    public final boolean reverse;
    public final Object key;
    /**
     * This holds two ints per placeable, the x value at index 2k and the y value at index 2k+1.
     */
    public final int[] positions;

    public int offset;

    public final LayoutSpec arrangement;
    public final LayoutDirection layoutDirection;

    public PageMeasureResult(int index, int i, List list, long sizeBytes, Object obj, LayoutSpec c1061l, LayoutDirection layoutDirection) {
        this.index = index;

        this.placeables = list;
        this.size = sizeBytes;
        this.key = obj;
        this.arrangement = c1061l;
        this.layoutDirection = layoutDirection;

        // reverse is fixed to false here, so maxSize becomes the largest placeable height and
        // place takes its non-reverse branch.
        this.reverse = false;
        int maxCrossSize = 0;
        int lClSize = list.size();
        int index3 = 0;
        while (true) {
            if (index3 >= lClSize) {
                break;
            }
            Placeable lClItem = (Placeable) list.get(index3);
            maxCrossSize = Math.max(maxCrossSize, !this.reverse ? lClItem.height : lClItem.width);
            index3++;
        }
        this.maxSize = maxCrossSize;
        this.positions = new int[this.placeables.size() * 2];
        this.lastOffset = Integer.MIN_VALUE;
    }

    public final void applyOffset(int i) {
        this.offset += i;
        int lLength = this.positions.length;
        for (int i3 = 0; i3 < lLength; i3++) {
            boolean z = this.reverse;
            // With reverse false, only the even (x) slots move. For example, positions [0,5,100,5]
            // shifted by -30 become [-30,5,70,5].
            if ((z && i3 % 2 == 1) || (!z && i3 % 2 == 0)) {
                this.positions[i3] += i;
            }
        }
    }

    public final void place(int i, int i2, int i3) {
        this.offset = i;
        boolean reverse = this.reverse;
        // With reverse false, lastOffset takes i2.
        this.lastOffset = reverse ? i3 : i2;
        List list = this.placeables;
        int iSize = list.size();
        for (int i4 = 0; i4 < iSize; i4++) {
            Placeable lClItem = (Placeable) list.get(i4);
            int i42 = i4 * 2;
            int[] iArr = this.positions;
            int step;
            if (reverse) {
                // centred on the cross axis; the bias flips for non-Ltr layouts
                float center = (i2 - lClItem.width) / 2.0F;
                float bias = 0.0F;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0F * -1;
                }
                iArr[i42] = Math.round((1 + bias) * center);
                iArr[i42 + 1] = i;
                step = lClItem.height;
            } else {
                // Each placeable starts where the previous one ended. With i = 10 and widths 40
                // and 60, the x values are 10 and 50, and i ends at 110.
                iArr[i42] = i;
                // The cross-axis position comes from the arrangement, given the placeable height
                // and i3.
                iArr[i42 + 1] = this.arrangement.arrange(lClItem.height, i3);
                step = lClItem.width;
            }
            i += step;
        }
    }
}
