// Plain stand-in for a merged suspend lambda (compiled name, kind last): the Recomposer's recompose-and-apply body,
// a text-input session (TaskCoroutine 12) and a bring-into-view scroll (TaskCoroutine 22); not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.paging

import kotlinx.coroutines.CoroutineScope

class c2_2(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(recomposer: f2_2, loop: e2_2, frameClock: Any?, completion: Any?) :
        this(recomposer, loop, frameClock, null, completion, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
