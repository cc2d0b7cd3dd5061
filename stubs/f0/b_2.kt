// Stands for foundation's DefaultPagerState (what rememberPagerState makes) under its compiled name: a PagerState
// whose page count is read through the provider in field H, which the screen updates on each composition; I is its
// Saver (current page and offset, restored with no pages until the provider is set again).
@file:Suppress("ClassName", "PropertyName")

package f0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.listSaver

class b_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {

    @JvmField
    val H: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = H.value.invoke()

    companion object {
        // Foundation's DefaultPagerState saver also saves the page count and restores it. This one
        // keeps only the page and the offset.
        private val saver = listSaver<b_2, Any>(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f)) },
            restore = { b_2(it[0] as Int, it[1] as Float) { 0 } },
        )

        @JvmField
        val I: i9.c_2 = object : i9.c_2 {
            override fun SaverScope.save(value: Any?): Any? = with(saver) { save(value as b_2) }
            override fun restore(value: Any): Any? = saver.restore(value)
        }
    }
}
