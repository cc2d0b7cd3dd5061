// Stands for kotlinx.coroutines' map operator's flow under its compiled name: each value goes through the transform.
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class o_2(
    private val transform: suspend (Any?) -> Any?,
    private val source: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { transform(it) }.collect(collector)
}
