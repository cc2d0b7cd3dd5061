package common

import app.result2.Result
import app.result2.SuccessResult

object ResultHandler {
    /**
     * Maps the data of a success through [transform]; an error passes through unchanged.
     */
    @JvmStatic
    suspend fun handleResult(result: Result<*>, transform: suspend (Any?) -> Any?): Result<*> =
        if (result is SuccessResult) SuccessResult(transform(result.data)!!) else result
}
