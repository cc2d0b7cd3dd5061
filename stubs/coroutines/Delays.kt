// Stands for kotlinx.coroutines' context delay (an internal API) as the select timeout uses it: invokeOnTimeout runs
// the block after the timeout on the context, handing on to a launched delay.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object Delays {
    fun delayOf(context: CoroutineContext): ContextDelay = ContextDelay

    object ContextDelay {
        fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val job = CoroutineScope(context).launch {
                delay(timeMillis)
                block.run()
            }
            return DisposableHandle { job.cancel() }
        }
    }
}
