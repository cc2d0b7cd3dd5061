// Plain stand-in for a compiled-name suspend lambda: kind 15 collects the flow into the collector (case 6), other
// kinds take a value and do nothing with it (case 23).
package app.task

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 15) (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
        return Unit
    }
}
