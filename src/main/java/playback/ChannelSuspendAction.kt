/*
 * Selects the given channel through the playback service; a null channelId throws.
 */
package playback

import ua.cyrotor.tv.media.MediaPlaybackService

suspend fun channelSuspendAction(playbackService: MediaPlaybackService, channelId: Int?) {
    playbackService.channelIteractor.selectChannel(channelId!!)
}
