// Kotlin Job's members under the compiled names foundation's merged lambdas (x.n0_2) call on it (ih.b1_2): e is
// cancel, N join with its continuation given.
@file:Suppress("UNCHECKED_CAST")
package x

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

fun Job.e(cause: CancellationException?) = cancel(cause)

fun Job.N(continuation: de.c_2): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
