package app.playback.api

import app.core.support.HttpException
import app.network.ErrorMapper
import app.network.error.EmptyResponseError
import app.remote.api.AuthApi
import app.result2.ErrorResult
import app.result2.Result
import app.result2.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Runs the auth API calls off the main thread and turns each response into a Result: the body of a
 * 2xx response, else the error ErrorMapper gives for the status or the exception.
 */
class AuthRemoteSource(val errorMapper: ErrorMapper, val authApi: AuthApi) {

    suspend fun execute(call: suspend () -> Response<*>): Result<*> = withContext(Dispatchers.IO) {
        try {
            val response = call()
            val body = response.body()
            when {
                !response.isSuccessful -> ErrorResult(errorMapper.toErrorType(HttpException(response)))
                // A 2xx response without a body still fails.
                body == null -> ErrorResult(EmptyResponseError.INSTANCE)
                else -> SuccessResult(body)
            }
        } catch (e: Exception) {
            ErrorResult(errorMapper.toErrorType(e))
        }
    }
}

/** Another name the code uses for the auth remote source. */
typealias RemoteSource = AuthRemoteSource
