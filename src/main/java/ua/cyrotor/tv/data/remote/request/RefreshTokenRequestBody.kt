/*
 * JSON request body that carries a refresh token under the key refresh.
 */
package ua.cyrotor.tv.data.remote.request

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshTokenRequestBody(
    @Json(name = "refresh") val refreshToken: String,
)
