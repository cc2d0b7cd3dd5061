/*
 * Player view model extensions: one switches playback to an EPG entry found through the
 * repository, the other queues stats work for the current channel.
 */
package app.sync

import app.channel.Channel
import app.channel.Epg

public suspend fun PlayerViewModel.fetchEpg(selectedChannel: Channel, selectedEpg: Epg) {
    // A null lookup ends here, so the current playback is not reset.
    val activeEpg = channelInteractor.channelRepository.getChannelLogo(selectedChannel, selectedEpg)
        ?: return
    resetPlayback()
    playEpg(selectedChannel, activeEpg)
}

public suspend fun PlayerViewModel.flushStats() {
    val activeChannel = getCurrentChannel()
        ?: return
    // Only the channel must exist; the EPG is passed on as returned.
    val selectedEpg = getCurrentEpg()
    statsRepository.cancelAndEnqueue(activeChannel, selectedEpg)
    statsRepository.enqueueFlush(activeChannel, selectedEpg)
}
