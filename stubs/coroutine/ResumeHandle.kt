// Kotlin's Continuation and CoroutineContext under the names WorkCoroutine gives them.
package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

typealias ResumeHandle = kotlin.coroutines.Continuation<Any?>
typealias ExecutionContext = CoroutineContext

object EmptyExecutionContext {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
