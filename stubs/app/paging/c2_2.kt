// Plain stand-in for the Recomposer's recompose-and-apply body (a merged lambda, compiled name); not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.paging

import kotlinx.coroutines.CoroutineScope

class c2_2(val recomposer: f2_2, val loop: e2_2, val frameClock: Any?, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
