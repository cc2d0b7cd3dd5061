package ua.cyrotor.tv.data.remote.response.stats

import json.Json
import json.JsonClass

/**
 * The server's id for the playback log that later events refer to.
 */
@JsonClass(generateAdapter = true)
data class UserEventResponse(
    @Json(name = "log_id") val logId: Int
)
