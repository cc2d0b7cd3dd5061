package app.playback.api

import app.network.ErrorMapper
import app.remote.api.AuthApi
import app.result2.Result
import base.BaseRepository
import retrofit2.Response

/**
 * Runs the auth API calls off the main thread and turns each response into a Result: the body of a
 * 2xx response, else the error ErrorMapper gives for the status or the exception.
 */
class AuthRemoteSource(errorMapper: ErrorMapper, val authApi: AuthApi) : BaseRepository(errorMapper) {

    suspend fun execute(call: suspend () -> Response<*>): Result<*> = run(call)
}

/** Another name the code uses for the auth remote source. */
typealias RemoteSource = AuthRemoteSource
