/*
 * Reports a pager's scroll extent to ScrollSemantics. It reads sizes from the pager's current
 * layoutInfo on each call, orders the page range according to reverseLayout, and forwards scroll
 * requests to PagerState.animateTo.
 */
package app.pager;

import app.anim.AnimateTask;
import app.core.ScrollSemantics;
import app.gestures.Orientation;
import app.scroll.ScrollMath;
import app.semantics.ScrollRange;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SemanticsScrollState implements ScrollSemantics {

    public final PagerScrollState pagerState;
    public final boolean reverseLayout;

    public SemanticsScrollState(PagerScrollState pagerState, boolean z) {
        this.pagerState = pagerState;
        this.reverseLayout = z;
    }

    @Override
    public final float pageFraction() {
        PagerScrollState pagerScrollState = this.pagerState;
        // This returns the long from remainingSpace as a float, measured over all pageCount pages.
        return PagerDefaults.remainingSpace(pagerScrollState.layoutInfo(), pagerScrollState.pageCount());
    }

    @Override
    public final int position() {
        PagerState state = this.pagerState;
        // This takes the viewport size along the main axis: the low 32 bits for vertical and the
        // high 32 bits otherwise.
        return (int) (state.layoutInfo().orientation == Orientation.Vertical
                ? state.layoutInfo().viewportSize() & 0xffffffffL
                : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final ScrollRange range() {
        // With reverseLayout, the range runs from pageCount down to 1. For example, 5 pages give
        // (5, 1) instead of (1, 5).
        return this.reverseLayout ? new ScrollRange(this.pagerState.pageCount(), 1) : new ScrollRange(1, this.pagerState.pageCount());
    }

    @Override
    public final Object scrollToPage(int i, AnimateTask task) {
        Object objAnimateTo = PagerState.animateTo(this.pagerState, i, task);
        // The suspension marker is passed through so the caller suspends. A completed call is
        // reported as Unit.
        if (objAnimateTo == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objAnimateTo;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final int maxPosition() {
        PagerState state = this.pagerState;
        // This gives the after padding minus the before padding. For example, 16 before and 24
        // after give 8.
        return -state.layoutInfo().beforeContentPadding + state.layoutInfo().afterContentPadding;
    }

    @Override
    public final float progress() {
        return ScrollMath.currentOffset(this.pagerState);
    }
}
