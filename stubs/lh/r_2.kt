// Stands for kotlinx.coroutines' onCompletion flow under its compiled name: the flow, then the action with the
// cause (TaskCoroutine 0).
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class r_2(flow: Flow<Any?>, action: suspend (FlowCollector<Any?>, Throwable?) -> Unit) :
    Flow<Any?> by flow.onCompletion(action)
