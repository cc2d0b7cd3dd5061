// The names ChannelSyncCoroutine case 6 calls the channel view model by: its interactor is its repository, and
// fetch(id) is the interactor's reload (the channel's programme now).
package app.channel2

import app.interactor.ChannelInteractor
import app.viewmodel.ChannelViewModel

/**
 * A getter over the existing channelInteractor; nothing is created on access.
 */
val ChannelViewModel.repository: ChannelInteractor get() = channelInteractor

/**
 * Forwards the id to reload and returns its result.
 */
suspend fun ChannelInteractor.fetch(id: Int) = reload(id)
