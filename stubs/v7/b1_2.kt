// Plain stand-in for a merged suspend lambda of paging internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.CoroutineScope

class b1_2(val channel: Any?, val block: Any?, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
