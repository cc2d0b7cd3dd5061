// Plain stand-in for a merged suspend lambda of library internals (compiled name); not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package a8

import kotlinx.coroutines.CoroutineScope

class a_2(val target: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
