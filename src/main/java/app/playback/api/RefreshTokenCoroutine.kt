/*
 * Sends a token-refresh request and a MAC sign-in through the service's model; sign-in passes its
 * refreshToken argument as mac.
 */
package app.playback.api

import ua.cyrotor.tv.data.remote.request.RefreshTokenRequestBody

internal suspend fun refreshTokenCoroutine(refreshToken: String, service: RemoteSource) =
	service.model.refreshToken(RefreshTokenRequestBody(refreshToken = refreshToken))

internal suspend fun signInByMacCoroutine(service: RemoteSource, refreshToken: String) =
	service.model.signInByMac(mac = refreshToken)
