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
    /** The invalidation tracker's table-version collector (TaskCoroutine 2); kept as the last value, not reached. */
    constructor(lastVersions: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>, tableNames: Array<String>, tableIds: IntArray, kind: Int) :
        this(lastVersions, Ref.ObjectRef(), Ref.ObjectRef(), tableIds, kind)

    override suspend fun emit(value: Any?) {
        first.element = value
    }
}
