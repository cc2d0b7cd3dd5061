package app.playback.api

import ua.cyrotor.tv.data.remote.request.UserEventRequestBody

/**
 * Same body as the play event, but with event "stop" and the position in time.
 */
internal suspend fun stopEventCoroutine(userId: Int, channelId: Int, position: Int, client: ChannelClient) =
    client.channelApi.postUserEvent(
        body = UserEventRequestBody(
            userId = userId,
            channelId = channelId,
            event = "stop",
            time = position,
        )
    )

/**
 * Differs from stopEventCoroutine only in the event name, "time".
 */
internal suspend fun timeEventCoroutine(userId: Int, channelId: Int, position: Int, client: ChannelClient) =
    client.channelApi.postUserEvent(
        body = UserEventRequestBody(
            userId = userId,
            channelId = channelId,
            event = "time",
            time = position,
        )
    )
