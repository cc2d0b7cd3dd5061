package ua.cyrotor.tv.data.remote.response.auth

import json.Json
import json.JsonClass

/**
 * A refresh returns only a new access token; the refresh token stays the one that was sent.
 */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "access") val accessToken: String
)
