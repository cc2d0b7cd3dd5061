package ua.cyrotor.tv.data.remote.response.stats

import json.Json
import json.JsonClass

/**
 * Answer to a device action; the log id ties later time and stop reports to the play report.
 */
@JsonClass(generateAdapter = true)
data class UserEventResponse(
    @Json(name = "log_id") val logId: Int?
)
