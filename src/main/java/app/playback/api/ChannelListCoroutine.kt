package app.playback.api

/**
 * Requests channel page channelId with the page size fixed at 20.
 */
internal suspend fun channelListCoroutine(repository: ChannelRemoteSource, channelId: Int) =
    repository.connection.getChannels(
        page = channelId,
        pageSize = 20
    )
