package base

import annotations.AbstractAnnotated
import app.core.support.ResultValue
import app.network.ErrorMapper
import app.result2.Result
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import retrofit2.Response
import tasks.Completion

/**
 * The remote data sources' base under the name the Kotlin code gives it (ComposedSuspendLambda's kind-6 constructor):
 * the compiled tree's remote-source base, annotations.AbstractAnnotated, holding the error mapper as its value. The
 * sources themselves extend AbstractAnnotated and run their calls through execute.
 */
open class BaseRepository(errorMapper: ErrorMapper) : AbstractAnnotated(errorMapper)

/** The error mapper a remote source's base holds. */
val AbstractAnnotated.errorMapper: ErrorMapper get() = value as ErrorMapper

/** The Kotlin form of the base's mapResponse, on Retrofit's response. */
fun AbstractAnnotated.handleResponse(response: Response<*>): Result<*> =
    AbstractAnnotated.mapResponse(this, ResultValue(response))

/**
 * Runs a Retrofit call through the base's runBlocking: on the IO scheduler, with the response turned into a Result by
 * handleResponse and an exception by the error mapper (ComposedSuspendLambda kind 6).
 */
@Suppress("UNCHECKED_CAST")
suspend fun AbstractAnnotated.execute(call: suspend () -> Response<*>): Result<*> =
    suspendCoroutineUninterceptedOrReturn {
        // Intercepted, so the caller resumes on its own dispatcher, as a compiled caller's continuation would.
        runBlocking(Completion.of(it.intercepted()), lambdas.Function1 { completion -> (call as (Any?) -> Any?)(completion) })
    }
