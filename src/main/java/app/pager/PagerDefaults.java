/*
 * Holds shared pager defaults and a helper that measures how far pager content extends past its
 * viewport. The static block builds an all-zero layout info backed by an EmptyMeasureResult and a
 * new coroutine scope on EmptyCoroutineContext. It also sets a unit-density positional threshold.
 */
package app.pager;

import app.gestures.Orientation;
import app.snap.SnapAnchor;
import app.util.MathUtils;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class PagerDefaults {

    public static final float PageSpacing;

    public static final PagerLayoutInfo EmptyLayoutState;

    public static final UnitDensity DefaultPositionalThreshold;

    static {
        PageSpacing = 56;
        EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        EmptyLayoutState = new PagerLayoutInfo(0, 0, 0, 0, 0, 0, SnapAnchor.DEFAULT, emptyMeasureResult, scope);
        DefaultPositionalThreshold = new UnitDensity();
    }

    /**
     * The count i is multiplied by the page size plus its spacing. Paddings on both ends are
     * added, and one spacing is removed because there is no gap after the last page. For example,
     * 5 pages of 300 with spacing 20 and no padding give 1580.
     */
    public static final long remainingSpace(PagerLayoutInfo pagerLayoutInfo, int i) {
        long contentSize = (long) i * (pagerLayoutInfo.pageSpacing + pagerLayoutInfo.pageSize) + pagerLayoutInfo.beforeContentPadding
                + pagerLayoutInfo.afterContentPadding - pagerLayoutInfo.pageSpacing;
        Orientation orientation = pagerLayoutInfo.orientation;
        long viewportSize = pagerLayoutInfo.viewportSize();
        // The viewport size packs width in the high 32 bits and height in the low 32 bits, so this
        // picks the dimension along the orientation.
        int mainAxisSize = (int) (orientation == Orientation.Horizontal ? viewportSize >> 32 : viewportSize & 0xffffffffL);
        long remaining = contentSize - (mainAxisSize - MathUtils.clampInt(0, 0, mainAxisSize));
        // Content shorter than the viewport gives 0, never a negative value.
        if (remaining < 0L) {
            return 0L;
        }
        return remaining;
    }
}
