// The member names the merged suspend bodies of ComposedSuspendLambda use, handed on to the real members:
// OkHttp's Response, Request, Request.Builder, Interceptor.Chain and ResponseBody, Retrofit's Call and Response,
// Okio's BufferedSource, Compose's MonotonicFrameClock, and the app's own auth, speed-test and error classes under the
// older names those bodies read them by.
@file:Suppress("unused")

package app.speedtest

import account.AccountTokenStore
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import app.auth.AuthRepository
import app.channel.Channel
import app.channel3.ChannelRepository
import app.interactor.AuthInteractor
import app.interactor.ChannelInteractor
import app.network.ErrorMapper
import app.network.NetworkError
import app.prefs.SessionPreferences
import app.result2.Result
import app.result2.SuccessResult
import app.playback.api.SpeedTestRepository
import errors.ErrorKind
import java.io.InputStream
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.ResponseBody
import okio.BufferedSource
import results.ApiFailure

suspend fun MonotonicFrameClock.D(onFrame: (Long) -> Any?): Any? = withFrameNanos(onFrame)

/** The request and status code of an OkHttp response. */
val okhttp3.Response.u: Request get() = request
val okhttp3.Response.x: Int get() = code

fun Request.b(): Request.Builder = newBuilder()
fun Request.Builder.F(name: String, value: String): Request.Builder = header(name, value)

val Interceptor.Chain.e: Request get() = request()
fun Interceptor.Chain.b(request: Request): okhttp3.Response = proceed(request)

fun <T> retrofit2.Call<T>.e(): retrofit2.Response<T> = execute()
val <T> retrofit2.Response<T>.b: T? get() = body()
fun ResponseBody.g(): BufferedSource = source()
fun BufferedSource.h0(): InputStream = inputStream()

/** The speed-test repository is its own API: it holds the download call. */
val SpeedTestRepository.api: SpeedTestRepository get() = this

val AuthInteractor.dataSource: AuthRepository get() = repository
val AuthRepository.tokenStorage: AccountTokenStore get() = userManager
val AccountTokenStore.accountNameStore: SessionPreferences get() = preferences
val AccountTokenStore.accountManagerProvider get() = account
fun SessionPreferences.getAccountName(): String? = currentUserId()

/** The signed-in user's stored access token, or an UNAUTHORIZED failure when there is none. */
fun AuthRepository.fetchAccessToken(): Result<*> {
    val store = userManager
    val userId = store.preferences.currentUserId() ?: return ApiFailure(ErrorKind.UNAUTHORIZED)
    val accountManager = store.account.accountManager
    val account = accountManager.getAccountsByType("ua.in.astra.tv.account").firstOrNull { it.name == userId }
    val token = account?.let { accountManager.getUserData(it, "access_token") }
    return if (token != null) SuccessResult(token) else ApiFailure(ErrorKind.UNAUTHORIZED)
}

/** Refreshes the access token; success carries the new pair. */
suspend fun AuthRepository.refreshTokens(): Result<*> {
    val result = refreshToken()
    val refresh = userManager.refreshToken
    if (result !is SuccessResult || refresh == null) return result
    return SuccessResult(auth.AuthTokens(result.data as String, refresh))
}

/** A paging-internal job queue of the presenter (the last kind of ComposedSuspendLambda); plain, not reached. */
val w7.a_2.g: PresenterQueue get() = PresenterQueue

object PresenterQueue {
    @Suppress("UNUSED_PARAMETER")
    fun y(block: Any?) {}
}

val ChannelInteractor.channelRepository: ChannelRepository get() = repository

/** The channel's details: the current-programme list of the channel (epg-current). */
suspend fun ChannelRepository.getChannelDetails(channel: Channel): Result<*> = getCurrentEpg(channel)
