// Stands for kotlinx.coroutines' ReadonlySharedFlow under its compiled name: the read-only view asSharedFlow gives.
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class u0_2(flow: z0_2) : SharedFlow<Any?> by (flow as MutableSharedFlow<Any?>).asSharedFlow()
