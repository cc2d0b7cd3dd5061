package app.playback.api

import ua.cyrotor.tv.data.remote.request.UserEventRequestBody

/**
 * A play event carries no position, so time is sent as null.
 */
internal suspend fun playEventCoroutine(userId: Int, channelId: Int, client: ChannelClient) =
    client.channelApi.postUserEvent(
        body = UserEventRequestBody(
            userId = userId,
            channelId = channelId,
            event = "play",
            time = null,
        )
    )
