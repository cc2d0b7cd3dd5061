/*
 * Keeps the home screen's category tabs and paged channels. The tabs come from the interactor's
 * flow, collected from the start and seeded with the default category; selectCategory updates the
 * selected category, and flatMapLatest then cancels the previous pager and starts one of 56-item
 * pages for the new category, whose pages are cached in the view model scope so new collectors
 * don't reload them.
 */
package app.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.channel.Channel
import app.channel.ChannelCategory
import app.interactor.ChannelInteractor
import app.navigation.Defaults
import app.paging.ChannelPagingSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The home screen's view model (DI builds it as HomeViewModel): the category tabs and the paged
 * channels of the selected category. The screen reads both as fields.
 */
class MainViewModel(val channelInteractor: ChannelInteractor) : ViewModel() {

    /** The default category first, then the stored genres. */
    @JvmField
    val tabs: StateFlow<List<ChannelCategory>> = channelInteractor.flow
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf(Defaults.defaultLevel))

    /**
     * Starts at the same default category as the tabs' seed, so channels page in before any
     * selection.
     */
    private val selectedCategory = MutableStateFlow(Defaults.defaultLevel)

    /** A new pager for each selected category; the pages of the current one are shared. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val channels: Flow<PagingData<Channel>> = selectedCategory
        .flatMapLatest { category ->
            Pager(PagingConfig(pageSize = 56)) { ChannelPagingSource(6, channelInteractor, category, false) }.flow
        }
        .cachedIn(viewModelScope)

    init {
        // The genres come from the server once per screen; the tabs follow the stored table.
        viewModelScope.launch { channelInteractor.repository.refresh() }
    }

    /** The pager moved to another tab. */
    fun selectCategory(category: ChannelCategory) {
        // An equal category is ignored by the state flow, so reselecting the current tab keeps its
        // pager.
        selectedCategory.value = category
    }
}
