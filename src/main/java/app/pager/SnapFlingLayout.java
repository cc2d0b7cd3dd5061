/*
 * Adjusts a delegate snap calculation so that pager flings land on page boundaries. The delegate's
 * delta decides whether to snap back to the current page or to step whole pages, measured from the
 * first visible page's offset.
 */
package app.pager;

import app.gestures.SnapCalculator;
import app.util.MathUtils;

public final class SnapFlingLayout implements SnapCalculator {

    public final PagerScrollState pagerState;

    public final SnapCalculator delegate;

    public SnapFlingLayout(PagerScrollState pagerState, SnapCalculator delegate) {
        this.pagerState = pagerState;
        this.delegate = delegate;
    }

    @Override
    public final float calculateSnapDelta(float velocity, float alignment, float distance) {

        float fCalculateSnapDelta = this.delegate.calculateSnapDelta(velocity, alignment, distance);
        boolean z = false;
        // This is true when the fling would carry past the available distance: beyond distance for
        // a positive velocity, or to zero or below for zero or negative velocity.
        if (velocity > 0.0f ? alignment + velocity > distance : alignment + velocity <= 0.0f) {
            z = true;
        }
        float fAbs = Math.abs(fCalculateSnapDelta);
        PagerState state = this.pagerState;
        if (fAbs == 0.0f || !z) {
            // An offset within 1e-6 counts as already aligned.
            if (Math.abs(state.firstVisiblePageOffset) < 1e-06) {
                return 0.0f;
            }
            // This snaps back by the negated page offset. When overscroll is enabled, one page
            // plus padding is added, and the result is clamped to [-distance, distance].
            float fRemainingOffset = state.firstVisiblePageOffset * -1.0f;
            return MathUtils.clamp(((Boolean) state.overscrollEnabled.getValue()).booleanValue()
                    ? fRemainingOffset + state.pageSpacingWithPadding()
                    : fRemainingOffset, -distance, distance);
        }
        float fRemainingOffset;
        // This steps whole pages from the current offset until reaching or passing the delegate
        // delta. With offset 30, step 400 and delta 900, the values are -30, 370, 770, 1170, and
        // 1170 is returned. pageSpacingWithPadding must be positive for either loop to finish.
        for (fRemainingOffset = (float) state.firstVisiblePageOffset * -1;
                fCalculateSnapDelta > 0.0f && fRemainingOffset < fCalculateSnapDelta;
                fRemainingOffset += (float) state.pageSpacingWithPadding()) {}
        // For a negative delta, the steps go the other way. A delta of -500 from -30 gives -430,
        // then -830.
        for (; fCalculateSnapDelta < 0.0f && fRemainingOffset > fCalculateSnapDelta;
                fRemainingOffset -= (float) state.pageSpacingWithPadding()) {}
        return fRemainingOffset;
    }
}
