package app.playback.api

import app.channel.ChannelCategory

/**
 * param may be null, in which case it is passed on as a null genre (no genre filter).
 */
internal suspend fun nextChannelsCoroutine(repository: ChannelRemoteSource, sourceId: Int, param: Int?) =
	repository.connection.getNextChannels(channelId = sourceId, tvGenre = param)

/**
 * Page size is fixed at 20 items per request.
 */
internal suspend fun channelPageCoroutine(repository: ChannelRemoteSource, category: ChannelCategory, sourceId: Int) =
	repository.connection.getChannelPage(
		tvGenre = category.id,
		page = sourceId,
		pageSize = 20
	)
