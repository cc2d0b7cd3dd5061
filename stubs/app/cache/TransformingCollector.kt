// Stands for the collector graph B's mapped flow (app.ui.home.MappedFlow, which nothing builds) wraps around its
// downstream: it hands each value on unchanged; the four modes' transforms are not known from any caller.
package app.cache

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(private val downstream: FlowCollector<Any?>, @JvmField val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
