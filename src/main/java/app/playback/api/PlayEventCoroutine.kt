package app.playback.api

import ua.cyrotor.tv.data.remote.request.UserEventRequestBody

/**
 * A play event opens a new log, so it carries no log id.
 */
internal suspend fun playEventCoroutine(channelId: Int, type: Int, client: ChannelClient) =
    client.session.postUserEvent(
        UserEventRequestBody(
            channelId = channelId,
            type = type,
            action = "play",
            logId = null,
        )
    )

/**
 * The play call as a value the data source can run.
 */
class PlayEventCoroutine(
    private val channelId: Int,
    private val type: Int,
    private val client: ChannelClient
) : suspend () -> retrofit2.Response<*> {
    override suspend fun invoke() = playEventCoroutine(channelId, type, client)
}
