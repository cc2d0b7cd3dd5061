// Stands for foundation's PagerScrollPosition as the pager files read it: the current page's offset fraction, read
// from the state.
package app.pager;

import app.runtime.FloatHolder;

public final class PagerScrollPosition {
    public final Object currentPageOffsetFraction;

    public PagerScrollPosition(PagerState state) {
        this.currentPageOffsetFraction = (FloatHolder) state::getCurrentPageOffsetFraction;
    }
}
