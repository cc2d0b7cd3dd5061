package app.playback.api

/**
 * Requests channels for channelId with per fixed at 20.
 */
internal suspend fun channelListCoroutine(repository: ChannelRemoteSource, channelId: Int) =
    repository.channelApi.getChannels(
        channelId = channelId,
        per = 20
    )
