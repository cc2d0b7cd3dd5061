package ua.cyrotor.tv.data.remote.response.channel

import json.Json
import json.JsonClass

/**
 * Stream address for replaying a past programme.
 */
@JsonClass(generateAdapter = true)
data class ArchiveResponse(
    @Json(name = "url") val url: String
)
