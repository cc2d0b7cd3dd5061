// Plain stand-in for a compiled-name collector of navigation events (StateMachineTask cases 5 and 6); no case
// that uses it is started in the app.
package navigation

import kotlinx.coroutines.flow.FlowCollector

class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
