/*
 * JSON request body for signing in with a username and password, plus a mac value.
 */
package ua.cyrotor.tv.data.remote.request

import json.Json
import json.JsonClass

@JsonClass(generateAdapter = true)
data class SignInWithCredentialsRequestBody(
    @Json(name = "username") val username: String,
    @Json(name = "password") val password: String,
    @Json(name = "mac") val mac: String
)
