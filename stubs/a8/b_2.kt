// Stands for a merged suspend lambda class of kotlinx.coroutines (obfuscated, kind last): 15 collects the flow into
// the collector.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package a8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            15 -> (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
