package ua.cyrotor.tv.data.remote.response.channel

import json.Json
import json.JsonClass

/**
 * One channel as listed by the server; url is the stream address.
 */
@JsonClass(generateAdapter = true)
data class ChannelResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "number") val number: Int,
    @Json(name = "name") val name: String,
    @Json(name = "url") val url: String,
    @Json(name = "logo") val logo: String,
    @Json(name = "is_tv_archive") val isTvArchive: Boolean
)
