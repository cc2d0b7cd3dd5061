package app.playback.viewmodel

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.channel.Channel
import app.channel.ChannelCategory
import app.paging.ChannelPagingSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * emitAll suspends until the pager flow ends or the collector is cancelled, which transformLatest
 * does when a newer category arrives.
 */
internal suspend fun categoryFlowCoroutine(
	collector: FlowCollector<PagingData<Channel>>,
	owner: ChannelViewModel,
	category: ChannelCategory
) {
	val config = PagingConfig(pageSize = 56)
	// The factory makes a new source for each generation: paging takes no invalidated source again.
	val pager = Pager(
		config = config,
		pagingSourceFactory = { ChannelPagingSource(sourceId = 6, owner, category, localSort = false) },
	)
	collector.emitAll(pager.flow)
}

/**
 * Same setup as categoryFlowCoroutine, keyed by a possibly null channel and using source id 7.
 */
internal suspend fun channelFlowCoroutine(
	collector: FlowCollector<PagingData<Channel>>,
	owner: ChannelViewModel,
	channel: Channel?
) {
	val config = PagingConfig(pageSize = 56)
	// The factory makes a new source for each generation: paging takes no invalidated source again.
	val pager = Pager(
		config = config,
		pagingSourceFactory = { ChannelPagingSource(sourceId = 7, owner, channel, localSort = false) },
	)
	collector.emitAll(pager.flow)
}
