// Stands for paging-compose's LazyPagingItems (androidx.paging.compose), which is not served at a version that works
// with Compose 1.7: the same small class over paging-runtime's PagingDataPresenter, under the compiled name w7.b_2.
// The compiled callers read the presenter as field b and the item snapshot as d(); the names the list files give
// the class (paging.PagedItems, lazylist.LazyPagingItems, app.epg.refresh.LazyPagingItems/RefreshableChannels) are its
// interfaces.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")

package w7

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * The presenter inside LazyPagingItems; every page event refreshes the owner's snapshot. Not generic, as the compiled
 * callers name it: a is its main context, current the state ChannelSyncCoroutine case 7 resets.
 */
class a_2(cached: PagingData<Any>?, private val onEvent: () -> Unit) :
    PagingDataPresenter<Any>(AndroidUiDispatcher.Main, cached) {
    @JvmField
    val a: kotlin.coroutines.CoroutineContext = AndroidUiDispatcher.Main

    @JvmField
    var current: Any? = null

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = onEvent()
}

class b_2<T : Any>(private val flow: Flow<PagingData<T>>) : lazylist.LazyPagingItems, app.epg.refresh.LazyPagingItems,
    app.epg.refresh.RefreshableChannels, app.epg.refresh.RefreshState {

    @JvmField
    val b: a_2 = a_2((if (flow is SharedFlow<PagingData<T>>) flow.replayCache.firstOrNull() else null) as PagingData<Any>?) {
        itemSnapshotList = presenter.snapshot() as ItemSnapshotList<T>
    }

    private val presenter get() = b

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(b.snapshot() as ItemSnapshotList<T>)
        private set

    fun d(): ItemSnapshotList<T> = itemSnapshotList

    /** The item count, as the compiled EPG list reads it. */
    fun c(): Int = itemCount

    /** The load state as a State, as the compiled EPG list reads it (field d). */
    @JvmField
    val d: app.paging.m1_2 = object : app.paging.m1_2 {
        override val value: Any get() = loadState
    }

    val itemCount: Int get() = itemSnapshotList.size

    override fun count(): Int? = itemCount

    /** A focused entry reads its item, so the presenter loads the pages around it. */
    override fun onIndex(index: Int) {
        get(index)
    }

    /** Reading an item tells the presenter which index is shown, so further pages load. */
    operator fun get(index: Int): T? {
        b[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    /** get(index) under the compiled name the home screen's paged list calls. */
    fun b(index: Int): T? = get(index)

    fun retry() = b.retry()

    fun refresh() = b.refresh()

    var loadState: CombinedLoadStates by mutableStateOf(
        b.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        )
    )
        private set

    suspend fun collectLoadState() {
        b.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it as PagingData<Any>) }
    }
}
