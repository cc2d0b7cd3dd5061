// Stands for activity-compose's onCompletion action on the back-progress flow (compiled name): it marks the flow
// as collected (TaskCoroutine 0).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package e

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class i_2(private val completed: Ref.BooleanRef, completion: Any?, kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
