// Stands for a merged flow-collector wrapper of kotlinx.coroutines (obfuscated, kind in the second argument): values
// go on to the wrapped collector.
@file:Suppress("ClassName")

package ik

import kotlinx.coroutines.flow.FlowCollector

class n_2(private val collector: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
