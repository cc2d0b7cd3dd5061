// Plain stand-in for a merged suspend lambda: kind 14, the suspending side of app.network2.SuspendingCallAdapter,
// proceeds with the chain's request (nothing in the app installs that adapter).
package app.tasks

import app.httpchain.InterceptorChain
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    @JvmField val owner: Any?,
    @JvmField val chain: InterceptorChain,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = chain.b(chain.e)
}
