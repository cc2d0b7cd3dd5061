// Plain stand-in for a compiled flow collector that passes each value through a transform, keeping the previous one
// (TaskCoroutine 18); emits nothing. Not reached.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package h8

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i_2(previous: Ref.ObjectRef<Any?>, transform: hd.b1_2, downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
