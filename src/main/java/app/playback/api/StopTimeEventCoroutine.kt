package app.playback.api

import ua.cyrotor.tv.data.remote.request.UserEventRequestBody

/**
 * Same body as the play event, but with action "stop" and the log id of the play report.
 */
internal suspend fun stopEventCoroutine(channelId: Int, type: Int, logId: Int, client: ChannelClient) =
    client.session.postUserEvent(
        UserEventRequestBody(
            channelId = channelId,
            type = type,
            action = "stop",
            logId = logId,
        )
    )

/**
 * Differs from stopEventCoroutine only in the event name, "time".
 */
internal suspend fun timeEventCoroutine(channelId: Int, type: Int, logId: Int, client: ChannelClient) =
    client.session.postUserEvent(
        UserEventRequestBody(
            channelId = channelId,
            type = type,
            action = "time",
            logId = logId,
        )
    )

/**
 * The stop call (kind 0) or the periodic time call (kind 1) as a value the data source can run.
 */
class StopTimeEventCoroutine(
    private val channelId: Int,
    private val type: Int,
    private val logId: Int,
    private val client: ChannelClient,
    private val kind: Int
) : suspend () -> retrofit2.Response<*> {
    override suspend fun invoke() =
        if (kind == 1) timeEventCoroutine(channelId, type, logId, client)
        else stopEventCoroutine(channelId, type, logId, client)
}
