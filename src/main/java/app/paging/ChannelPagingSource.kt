/*
 * Picks the paging source for a source id and casts it to a PagingSource of Channel. The params
 * object is cast to the type that the chosen loader expects.
 */
package app.paging

import androidx.paging.PagingSource
import app.channel.Channel
import app.channel.ChannelCategory
import app.epg.EpgLoader
import app.interactor.ChannelInteractor
import app.playback.viewmodel.ChannelViewModel

/**
 * The paging sources the view models page through, by source id: 7 pages a channel's programme
 * guide by day (EpgLoader.Day), any other id the channels of a category (EpgLoader.Category).
 * localSort is passed by the callers but nothing sorts locally: the server's order stands.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "FunctionName")
fun ChannelPagingSource(sourceId: Int, interactor: ChannelInteractor, params: Any?, localSort: Boolean): PagingSource<Any, Channel> =
    when (sourceId) {
        // A params value of the wrong type throws ClassCastException here; null passes through
        // both casts.
        7 -> EpgLoader.Day(interactor, params as Channel?)
        else -> EpgLoader.Category(interactor, params as ChannelCategory?)
    } as PagingSource<Any, Channel>

/**
 * Makes the same choice, taking the interactor from the view model.
 */
@Suppress("FunctionName")
fun ChannelPagingSource(sourceId: Int, owner: ChannelViewModel, params: Any?, localSort: Boolean): PagingSource<Any, Channel> =
    ChannelPagingSource(sourceId, owner.channelInteractor, params, localSort)
