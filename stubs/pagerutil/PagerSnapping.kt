// Stands for foundation's pager snapping helpers (the snap layout info provider's private functions) as the merged
// snapping lambda calls them, over the real PagerState.
package pagerutil

import app.pager.PagerState

object PagerSnapping {
    /** Whether the last scroll went towards later pages (the real state's lastScrolledForward). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun isScrollingForward(state: PagerState, velocity: Float): Boolean = state.lastScrolledForward

    /** The current page's offset from its snapped position, in pixels. */
    @JvmStatic
    fun pageOffset(state: PagerState): Float = state.currentPageOffsetFraction * state.pageSizeWithSpacing()
}
