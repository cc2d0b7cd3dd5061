package ua.cyrotor.tv.data.remote.response.stats

import json.Json
import json.JsonClass

/**
 * A speed-test server: its display name and the download to time.
 */
@JsonClass(generateAdapter = true)
data class SpeedTestMeasureConfigResponse(
    @Json(name = "name") val name: String,
    @Json(name = "url") val url: String
)
