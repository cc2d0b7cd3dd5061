// Plain stand-in for a compiled-name interaction collector (StateMachineTask case 20) keeping its last values in
// the shared refs; not reached in the app.
@file:Suppress("ClassName")

package f8

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class k0_2(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
