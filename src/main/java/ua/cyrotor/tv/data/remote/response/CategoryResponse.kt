/*
 * JSON shape of a category: a numeric id and a title.
 */
package ua.cyrotor.tv.data.remote.response

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "title") val title: String
)
