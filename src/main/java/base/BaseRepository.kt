package base

import app.network.ErrorMapper
import app.network.error.EmptyResponseError
import app.result2.ErrorResult
import app.result2.Result
import app.result2.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.support.HttpException
import retrofit2.Response

/**
 * The remote data sources' base: runs a Retrofit call off the main thread and turns its response
 * into a Result (in the compiled tree this part is merged into annotations.AbstractAnnotated).
 */
open class BaseRepository(val errorMapper: ErrorMapper) {

    /**
     * A 2xx response with a body is a success; a 2xx without a body fails with EmptyResponseError,
     * and any other status goes through the error mapper.
     */
    fun handleResponse(response: Response<*>): Result<*> {
        if (!response.isSuccessful) return ErrorResult(errorMapper.toErrorType(HttpException(response)))
        val body = response.body() ?: return ErrorResult(EmptyResponseError.INSTANCE)
        return SuccessResult(body)
    }

    /**
     * Exceptions from the call (no connection, bad body) become error results instead of being thrown.
     */
    suspend fun run(call: suspend () -> Response<*>): Result<*> = withContext(Dispatchers.IO) {
        try {
            handleResponse(call())
        } catch (e: Exception) {
            ErrorResult(errorMapper.toErrorType(e))
        }
    }
}
