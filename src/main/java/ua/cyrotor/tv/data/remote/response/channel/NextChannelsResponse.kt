package ua.cyrotor.tv.data.remote.response.channel

import json.Json
import json.JsonClass

/**
 * Neighbours of a channel by number; either is null at the ends of the list.
 */
@JsonClass(generateAdapter = true)
data class NextChannelsResponse(
    @Json(name = "next") val next: ChannelResponse?,
    @Json(name = "previous") val previous: ChannelResponse?
)
