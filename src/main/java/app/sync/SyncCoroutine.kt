/*
 * Moves playback to the next or previous channel, chosen from the current genre and favourites
 * context, and starts playing it.
 */
package app.sync

import app.channel.Channel

public suspend fun PlayerViewModel.syncNextChannel(selectedChannel: Channel) {
    // No neighbouring channel means an early return, so current playback keeps running.
    val activeChannel = channelInteractor.getNextChannel(
        selectedChannel,
        selectedGenreId.value,
        comesFromFavorites.value
    )
        ?: return
    // The old playback is reset and loading is shown before the selected id changes and the new
    // channel starts.
    resetPlayback()
    setLoading(true)
    selectedChannelId.intValue = activeChannel.id
    playChannel(activeChannel)
}

public suspend fun PlayerViewModel.syncPreviousChannel(selectedChannel: Channel) {
    val activeChannel = channelInteractor.channelRepository.getPreviousChannel(
        selectedChannel,
        selectedGenreId.value,
        comesFromFavorites.value
    )
        ?: return
    resetPlayback()
    setLoading(true)
    selectedChannelId.intValue = activeChannel.id
    playChannel(activeChannel)
}
