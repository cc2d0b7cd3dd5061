/*
 * Converts the data inside a success result with a suspend function that comes in raw two-argument
 * form.
 */
package common

import app.result2.Result
import app.result2.SuccessResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tasks.Completion

/**
 * A transform that yields null makes handleResult throw, because the mapped value is
 * force-unwrapped.
 */
object ResultHandler {
    /**
     * Maps the data of a success through [transform] (a compiled suspend block taking the data and
     * its continuation, such as an ApiSuspendFunction mapper); an error passes through unchanged.
     */
    @JvmStatic
    suspend fun handleResult(result: Result<*>, transform: Function2<Any?, Any?, Any?>): Result<*> =
        if (result is SuccessResult) SuccessResult(map(transform, result.data)!!) else result

    /**
     * The function gets the continuation as its second argument and may return either a value or
     * the suspension marker; suspendCoroutineUninterceptedOrReturn handles both.
     */
    private suspend fun map(transform: Function2<Any?, Any?, Any?>, data: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { transform.invoke(data, Completion.of(it)) }
}
