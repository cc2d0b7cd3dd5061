/*
 * JSON request body reporting an action on a channel by its id and a type, with a nullable log_id.
 */
package ua.cyrotor.tv.data.remote.request

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class UserEventRequestBody(
    @Json(name = "channel") val channelId: Int,
    @Json(name = "type") val type: Int,
    @Json(name = "action") val action: String,
    @Json(name = "log_id") val logId: Int?
)
