// Stands for foundation's PagerMeasureResult (the pager's layout info) as the pager files read it: public fields;
// PagerState.layoutInfo() fills one from the real layout info.
package app.pager;

import java.util.List;

import app.gestures.Orientation;
import app.layout.MeasureResult;
import app.snap.SnapAnchor;

/**
 * The constructor leaves the visible pages, orientation, viewport size and before-content padding
 * at an empty list, Horizontal, 0 and 0 until a caller assigns them.
 */
public final class PagerLayoutInfo {
    public List visiblePages = java.util.Collections.emptyList();
    public final int pageSize;
    public final int pageSpacing;
    public int beforeContentPadding;
    public final int afterContentPadding;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int beyondViewportPageCount;
    public Orientation orientation = Orientation.Horizontal;
    public long viewportSize;
    public final SnapAnchor snapPosition;
    public final MeasureResult measureResult;
    public final Object coroutineScope;

    public PagerLayoutInfo(int pageSize, int pageSpacing, int afterContentPadding, int viewportStartOffset,
            int viewportEndOffset, int beyondViewportPageCount, SnapAnchor snapPosition, MeasureResult measureResult,
            Object coroutineScope) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.afterContentPadding = afterContentPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
        this.coroutineScope = coroutineScope;
    }

    /** Width and height packed in a long. */
    public long viewportSize() {
        return viewportSize;
    }
}
