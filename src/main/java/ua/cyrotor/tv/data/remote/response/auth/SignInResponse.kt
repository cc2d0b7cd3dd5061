package ua.cyrotor.tv.data.remote.response.auth

import json.Json
import json.JsonClass

/**
 * Token pair returned by both sign-in calls (credentials and device id).
 */
@JsonClass(generateAdapter = true)
data class SignInResponse(
    @Json(name = "access") val accessToken: String,
    @Json(name = "refresh") val refreshToken: String
)
