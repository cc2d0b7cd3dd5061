// Stand-ins for Kotlin's coroutine-context names the merged suspend-lambda classes use: Interceptor is
// ContinuationInterceptor (a dispatcher), InterceptorKey its context key.
package continuations

import kotlin.coroutines.ContinuationInterceptor

typealias Interceptor = kotlinx.coroutines.CoroutineDispatcher

object InterceptorKey {
    @JvmField val INSTANCE: ContinuationInterceptor.Key = ContinuationInterceptor
}
