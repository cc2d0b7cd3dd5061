// Stands for foundation's PagerState under the name the decompiled pager files (app/pager) give it: the real
// PagerState, whose page count those files supply through pageCount(), with the members their callers read
// (current page, page count, and the scroll position's offset fraction under offsetState/holder).
package app.pager

import androidx.compose.runtime.FloatState

abstract class PagerState(currentPage: Int, currentPageOffsetFraction: Float) :
    androidx.compose.foundation.pager.PagerState(currentPage, currentPageOffsetFraction) {

    abstract fun pageCount(): Int

    override val pageCount: Int get() = pageCount()

    fun currentPage(): Int = currentPage

    /** The scroll the decompiled frame (PagerSuspendContinuation) re-enters: the real scroll at a priority's index. */
    suspend fun runScroll(priority: Int, block: (suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit)?) {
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
}
