// Stands for kotlinx.coroutines' MutableSharedFlow under its compiled name (MutableSharedState is the one a1_2.b
// makes).
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package lh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface z0_2 : Flow<Any?>

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class MutableSharedState : z0_2, MutableSharedFlow<Any?> by MutableSharedFlow()
