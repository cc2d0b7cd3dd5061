// Stands for foundation's pager helper giving the scroll position as pages (the current page plus its offset).
package app.scroll;

public final class ScrollMath {
    private ScrollMath() {
    }

    public static float currentOffset(app.pager.PagerState state) {
        return state.getCurrentPage() + state.getCurrentPageOffsetFraction();
    }
}
