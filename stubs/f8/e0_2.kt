// Stands for Room's transaction context element under its compiled name: it carries the transaction's
// dispatcher (TaskCoroutine 1).
@file:Suppress("ClassName")

package f8

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Keeps no reference count, unlike Room's TransactionElement with its acquire and release.
 */
class e0_2(@JvmField val dispatcher: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<e0_2>
}
