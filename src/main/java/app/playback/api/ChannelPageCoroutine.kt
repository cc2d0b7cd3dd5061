package app.playback.api

import app.channel.ChannelCategory

/**
 * param may be null, in which case it is passed on as a null channel id.
 */
internal suspend fun nextChannelsCoroutine(repository: ChannelRemoteSource, sourceId: Int, param: Int?) =
	repository.channelApi.getNextChannels(sourceId = sourceId, channelId = param)

/**
 * Page size is fixed at 20 items per request.
 */
internal suspend fun channelPageCoroutine(repository: ChannelRemoteSource, category: ChannelCategory, sourceId: Int) =
	repository.channelApi.getChannelPage(
		channelId = category.id,
		page = sourceId,
		per = 20
	)
