/*
 * Holds the channel screen's state: the category list, the selected category, the pending channel
 * and two paged channel flows built from them. Writing selectedChannel or pendingChannelFlow
 * drives categoryFlow or channelFlow, which wait out a debounce and then open a new Pager.
 * channels mirrors the interactor's categories in sorted order. Background work runs in
 * viewModelScope, started from init and switchChannel.
 */
package app.playback.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.channel.Channel
import app.channel.ChannelCategory
import app.interactor.ChannelInteractor
import app.navigation.Defaults
import app.paging.j1_2
import channel.ChannelDetails
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import viewmodel.ChannelSelection
import viewmodel.NoChannelSelected

class ChannelViewModel(val channelInteractor: ChannelInteractor) : ViewModel() {

	@JvmField internal val loadCount = j1_2(0)

	/**
	 * Sorted ascending by index. Eagerly starts collecting at construction, so until the
	 * interactor emits, readers see only the default level.
	 */
	val channels: StateFlow<List<ChannelCategory>> = channelInteractor.flow
		.map { it.sortedBy { channelCategory -> channelCategory.index } }
		.stateIn(
			scope = viewModelScope,
			started = SharingStarted.Eagerly,
			initialValue = listOf(Defaults.defaultLevel)
		)

	internal val selectedChannel = MutableStateFlow(Defaults.defaultLevel)

	@OptIn(ExperimentalCoroutinesApi::class)
	val pendingChannelFlow = MutableStateFlow<Channel?>(null)

	val pendingChannel: StateFlow<Channel?> = pendingChannelFlow.asStateFlow()

	internal val selectedIndex = j1_2(-1)

	/** The selection body (ComposedSuspendLambda kind 7) sets these: the chosen channel's programme now and its id. */
	val channelDetails = MutableStateFlow<ChannelDetails?>(null)

	val selectedChannelId = MutableStateFlow<Int?>(null)

	/** Kind 7 emits ChannelSelected, or NoChannelSelected for no channel. */
	val channelState = MutableStateFlow<ChannelSelection>(NoChannelSelected)

	/** The chosen channel goes to the media session, which prepares and plays it; the details are not needed there. */
	@Suppress("UNUSED_PARAMETER")
	suspend fun prepareChannel(channel: Channel, details: ChannelDetails?) {
		channelInteractor.selectChannel(channel.id)
	}

	/**
	 * transformLatest cancels the running pager when a new category arrives, so only the latest
	 * selection's pages are emitted; cachedIn shares loaded pages with later collectors.
	 */
	@OptIn(ExperimentalCoroutinesApi::class)
	val categoryFlow: Flow<PagingData<Channel>> = selectedChannel
		.debounce(150)
		.transformLatest { categoryFlowCoroutine(this, this@ChannelViewModel, it) }
		.cachedIn(viewModelScope)

	/**
	 * Same pattern keyed on pendingChannel with a 250 ms debounce; a null channel still builds a
	 * pager.
	 */
	@OptIn(ExperimentalCoroutinesApi::class)
	val channelFlow: Flow<PagingData<Channel>> = pendingChannel
		.debounce(250)
		.transformLatest { channelFlowCoroutine(this, this@ChannelViewModel, it) }
		.cachedIn(viewModelScope)

	init {
		// Cancelled along with viewModelScope when the view model is cleared.
		viewModelScope.launch { initCoroutine(this@ChannelViewModel) }
	}

	/**
	 * Returns at once; each call launches its own coroutine, and earlier switches are not
	 * cancelled.
	 */
	fun switchChannel(channel: Channel, index: Int) {
		viewModelScope.launch { switchChannelCoroutine(this@ChannelViewModel, channel, index) }
	}
}
