// Stands for foundation's PagerState under the name the decompiled pager files (app/pager) give it: the real
// PagerState, whose page count those files supply through pageCount(), with the members their callers read
// (current page, page count, and the scroll position's offset fraction under offsetState/holder), and the layout
// info, scroll position and page steps the decompiled pager files read (layoutInfo() fills their PagerLayoutInfo).
package app.pager

import androidx.compose.runtime.FloatState

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {

    abstract fun pageCount(): Int

    override val pageCount: Int get() = pageCount()

    fun currentPage(): Int = currentPage

    /** The scroll the decompiled frame (PagerSuspendContinuation) re-enters: the real scroll at a priority's index. */
    suspend fun runScroll(priority: Int, block: (suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)?) {
        // A null block scrolls nothing, which the real scroll does not allow.
        if (block != null) scroll(androidx.compose.foundation.MutatePriority.entries[priority], block)
    }

    /** The page count as the saver stores it. */
    fun maxPage(): Int = pageCount

    /** The scroll position; the decompiled files name it both ways. */
    @JvmField
    val offsetState: ScrollPosition = ScrollPosition(this)

    @JvmField
    val holder: ScrollPosition = offsetState

    class ScrollPosition(private val state: PagerState) {
        /** The nearest item range as the decompiled item provider reads it; that provider isn't used here. */
        @JvmField
        var rangeState: Any? = null

        /** The current page's offset fraction, read from the real state; a write scrolls within the page. */
        @JvmField
        val fraction: app.paging.MutableFloatState = object : app.paging.MutableFloatState {
            override var floatValue: Float
                get() = state.currentPageOffsetFraction
                set(value) = state.requestScrollToPage(state.currentPage, value)

            override var value: Float
                get() = floatValue
                set(value) { floatValue = value }

            override fun component1(): Float = floatValue
            override fun component2(): (Float) -> Unit = { floatValue = it }
        }
    }

    /** The first visible page and its offset as fields; layoutInfo() brings them up to date. */
    @JvmField
    var firstVisiblePage: Int = 0

    @JvmField
    var firstVisiblePageOffset: Int = 0

    @JvmField
    val scrollPosition: PagerScrollPosition = PagerScrollPosition(this)

    @JvmField
    val scrollableState: androidx.compose.foundation.gestures.ScrollableState = this

    @JvmField
    val overscrollEnabled: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    /** The real layout info as the decompiled files' PagerLayoutInfo, its visible pages as measured pages. */
    fun layoutInfo(): PagerLayoutInfo {
        val real = layoutInfo
        // The snap position is always SnapAnchor.DEFAULT and the measure result and scope are
        // null, whatever the real layout info holds.
        val info = PagerLayoutInfo(
            real.pageSize, real.pageSpacing, real.afterContentPadding, real.viewportStartOffset,
            real.viewportEndOffset, real.beyondViewportPageCount, app.snap.SnapAnchor.DEFAULT, null, null,
        )
        info.beforeContentPadding = real.beforeContentPadding
        info.orientation = if (real.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) {
            app.gestures.Orientation.Vertical
        } else {
            app.gestures.Orientation.Horizontal
        }
        info.viewportSize = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xffffffffL)
        // Each page keeps only its index, key and offset; its other arguments are fixed (0, an
        // empty list, 0L, null, Ltr) rather than the real measured values.
        info.visiblePages = real.visiblePagesInfo.map { page ->
            PageMeasureResult(page.index, 0, emptyList<Any?>(), 0L, page.key, null, app.unit.LayoutDirection.Ltr)
                .also { it.offset = page.offset }
        }
        // These fields change only when layoutInfo() runs, and they keep their old values when no
        // page is visible.
        real.visiblePagesInfo.firstOrNull()?.let {
            firstVisiblePage = it.index
            firstVisiblePageOffset = it.offset
        }
        return info
    }

    /** The density the snapping reads; the real state's own is internal, so it is the unit density here. */
    @JvmField
    var density: app.unit.DensityScope = UnitDensity()

    fun pageSizeWithSpacing(): Int = layoutInfo.pageSize + layoutInfo.pageSpacing

    /** One page step along the main axis (page size and spacing). */
    fun pageSpacingWithPadding(): Int = pageSizeWithSpacing()

    /**
     * The companion's scroll ignores the priority and always uses MutatePriority.Default; a null
     * block does nothing.
     */
    companion object {
        /** The scroll the compiled frame (PagerScrollContinuation) re-enters: the real scroll with the block. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        suspend fun scroll(owner: PagerState, priority: app.foundation.ScrollPriority?, block: Any?) {
            (block as? (suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit))
                ?.let { owner.scroll(androidx.compose.foundation.MutatePriority.Default, it) }
        }

        /** Semantics' page scroll: the real animated scroll to the page. */
        @JvmStatic
        suspend fun animateTo(state: PagerState, page: Int) = state.animateScrollToPage(page)
    }
}
