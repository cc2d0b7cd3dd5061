/*
 * Runs as a suspending block over a CoroutineScope, and the constructor used fixes `kind`. For
 * kind 1, when `enabled` is set, the boolean state is false and a channel id is given, it finds
 * the first Channel in the source's list with that id. It then scrolls the LazyListState to that
 * entry and hands a flow built from the list state, filtered to false values, to `lh.a1_2.o`.
 * After that it asks the focus requester looked up for the same index to take focus. For kind 0 it
 * checks the source, reads the state and returns without further work.
 */
package app.cache

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import app.channel.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

/**
 * Coroutine body; for [kind] 1 it scrolls the list to the current channel
 * and then requests focus on that entry.
 */
public final class CacheEvictionCoroutine private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val value: State<Boolean>,
    private val source: Any,
    private val store: LazyListState,
    private val cache: m1.v_2,
    private val stateFlow: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind-1 constructor: `stateFlow` carries the channel id to locate, and a null id means
     * nothing is scrolled or focused.
     */
    public constructor(
        enabled: Boolean,
        stateFlow: Int?,
        source: w7.b_2<*>,
        store: LazyListState,
        cache: m1.v_2,
        value: State<Boolean>
    ) : this(1, enabled, value, source, store, cache, stateFlow)

    /**
     * Kind-0 constructor: the list is stored in `stateFlow` and the `c1.j1_2` source is what
     * invoke checks.
     */
    public constructor(
        enabled: Boolean,
        stateFlow: List<*>,
        store: LazyListState,
        cache: m1.v_2,
        source: c1.j1_2,
        value: State<Boolean>
    ) : this(0, enabled, value, source, store, cache, stateFlow)

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 only reads state and returns, so no scrolling or focusing happens for it.
        if (kind == 0) {
            if (enabled && (source as c1.j1_2).g() != -1) {
                // The flag is read, but nothing depends on its value here.
                value.value
            }
            return
        }
        // Only the kind-1 constructor stores an `Int?` in `stateFlow`, so this cast matches the
        // stored value.
        val channelId = stateFlow as Int?
        if (enabled && !value.value && channelId != null) {
            // Items that are not Channel give null and never match; e.g. ids [4, 7, 9] with
            // channelId 7 give index 1.
            val index = (source as w7.b_2<*>).d().indexOfFirst { (it as? Channel)?.id == channelId }
            // -1 means no channel has the id, so the list stays where it is.
            if (index != -1) {
                // Scrolling comes before the focus requests below, which look up the requester for
                // this same index.
                store.scrollToItem(index)
                val flow = c1.b_2.y(ReadyLambda(store, 1))
                // Only false emissions pass the filter to the call below.
                val wrapper = flow.filter { it == false }
                lh.a1_2.o(wrapper)
                // Looks up the requester for this index in `cache` eleven times in a row,
                // requesting focus each time the lookup is non-null.
                evictAll(index)
            }
        }
    }

    // Requests focus on the entry at the index several times in a row.
    private fun evictAll(index: Int) {
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
        (i5.e_2.h(index, cache) as FocusRequester?)?.let { it.requestFocus() }
    }
}
