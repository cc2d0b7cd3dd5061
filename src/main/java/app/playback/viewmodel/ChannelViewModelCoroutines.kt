/*
 * Two view model steps: at start the repository refreshes its data, and picking a channel stores
 * its list index and makes that channel the pending one.
 */
package app.playback.viewmodel

import app.channel.Channel

/** Loads the genres once the view model is made (the tabs follow the stored table). */
internal suspend fun initCoroutine(owner: ChannelViewModel) {
    owner.channelInteractor.repository.refresh()
}

/** The channel picked at a list index becomes the pending one, whose programme guide pages in. */
internal fun switchChannelCoroutine(owner: ChannelViewModel, channel: Channel, index: Int) {
    owner.selectedIndex.intValue = index
    owner.pendingChannelFlow.value = channel
}
