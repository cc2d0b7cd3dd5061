// Plain stand-in for a merged suspend lambda (compiled name) that animates an Animatable to an offset; not reached.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package h2

import kotlinx.coroutines.CoroutineScope

class e0_2(animatable: Any?, offset: Long, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
