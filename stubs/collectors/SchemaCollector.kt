// Plain stand-in for a compiled-name collector that stores each value in its holder (StateMachineTask case 13).
package collectors

import kotlinx.coroutines.flow.FlowCollector

class SchemaCollector(private val kind: Int, private val holder: schema.SchemaHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
