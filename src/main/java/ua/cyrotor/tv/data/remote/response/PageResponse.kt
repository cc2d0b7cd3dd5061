/*
 * Generic paged list wrapper holding a count, nullable next and previous strings, and the page's
 * results of type T.
 */
package ua.cyrotor.tv.data.remote.response

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class PageResponse<T>(
    @Json(name = "count") val count: Int,
    @Json(name = "next") val next: String?,
    @Json(name = "previous") val previous: String?,
    @Json(name = "results") val results: List<T>
)
