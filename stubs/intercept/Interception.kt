// Kotlin's intercepted() (the continuation through its dispatcher) under the name WorkCoroutine calls.
package intercept

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object Interception {
    @JvmStatic
    fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.intercepted()
}
