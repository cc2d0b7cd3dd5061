// The programme list's scroll effect (the app's own suspend lambda, written from its caller in ChannelUiKt
// .pagedItemList): once the loaded entries include the one playing now, scroll to it and set the flag so that
// later pages don't move the list again.
package app.tabs

import androidx.compose.foundation.lazy.LazyListState
import app.channel.Epg
import app.paging.MutableValueHolder
import functions.ContentFunction
import kotlin.coroutines.Continuation

class PagingScrollEffect(
    private val items: paging.PagedItems, private val listState: LazyListState,
    private val scrolled: MutableValueHolder, unused: Any?, kind: Int,
) : ContentFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return scrollToPlaying(continuation as Continuation<Unit>)
    }

    private fun scrollToPlayingSuspend(): suspend () -> Unit = {
        if (scrolled.getValue() != true) {
            val paged = items as w7.b_2<*>
            val index = (0 until paged.itemCount).firstOrNull { (paged.peek(it) as Epg?)?.isPlayingNow == true }
            if (index != null) {
                listState.scrollToItem(index)
                scrolled.setValue(true)
            }
        }
    }

    private fun scrollToPlaying(continuation: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (scrollToPlayingSuspend() as (Continuation<Unit>) -> Any?).invoke(continuation)
    }
}
