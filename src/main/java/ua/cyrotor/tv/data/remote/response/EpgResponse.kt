/*
 * JSON shape of one programme guide entry. Its start and end times stay as unparsed strings beside
 * an integer duration, and two flags mark whether it is playing now or in the archive.
 */
package ua.cyrotor.tv.data.remote.response

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class EpgResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "time") val time: String,
    @Json(name = "time_to") val timeTo: String,
    @Json(name = "duration") val durationSeconds: Int,
    @Json(name = "name") val name: String,
    @Json(name = "descr") val description: String,
    @Json(name = "now_playing") val isPlayingNow: Boolean,
    @Json(name = "in_archive") val isArchive: Boolean
)
