// Plain stand-in for a merged suspend lambda of paging internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package v7

import kotlinx.coroutines.CoroutineScope

class a0_2(val first: Int, val second: Int, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
