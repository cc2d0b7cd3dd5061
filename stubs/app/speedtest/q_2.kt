// Plain stand-in for a merged suspend lambda (collecting the animator duration scale) under its compiled name.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.speedtest

import kotlinx.coroutines.CoroutineScope

class q_2(flow: Any?, target: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /** The three-argument form (TaskCoroutine 16 and 21: a block run with a value). */
    constructor(first: Any?, second: Any?, completion: Any?) : this(first, second, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {}
}
