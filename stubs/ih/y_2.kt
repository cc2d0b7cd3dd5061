// Stands for kotlinx.coroutines' BuildersKt under its compiled name: x(scope, context, start, block, mask) is
// launch with the context and start the mask leaves at their defaults; a is CompletableDeferred(); F is DelayKt's
// toDelayMillis (a Duration in whole milliseconds, rounded up); u is a context's isActive, j coroutineScope(block) with
// its continuation given; n is an executor as a dispatcher (ExecutorsKt.from).
package ih

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

object y_2 {
    @JvmStatic
    fun a(): n_2 = n_2(kotlinx.coroutines.CompletableDeferred())

    /** The block as the compiled launch takes it, any suspend function (TaskCoroutine's is a suspend (Any?) -> Any?). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    fun F(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999.nanoseconds).inWholeMilliseconds else 0L

    /** CoroutineScope.cancel(cause) where the value is a scope (a text-input session's scope here). */
    @JvmStatic
    fun h(scope: Any?, cause: java.util.concurrent.CancellationException?) {
        (scope as? CoroutineScope)?.cancel(cause)
    }

    @JvmStatic
    fun u(context: CoroutineContext): Boolean = context.isActive

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun j(block: Any?, continuation: de.c_2): Any? =
        app.coroutines.TaskLaunchers.withScope(block as Function2<Any?, Any?, Any?>, continuation)

    @JvmStatic
    fun n(executor: java.util.concurrent.Executor): kotlinx.coroutines.CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** runBlocking(context, block), app.coroutines.CoroutineBuilders' B. */
    @JvmStatic
    fun B(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = app.coroutines.CoroutineBuilders.B(context, block)
}
