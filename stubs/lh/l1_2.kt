// Stands for kotlinx.coroutines' StateFlowImpl under its compiled name: a MutableStateFlow.
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.MutableStateFlow

interface l1_2 : MutableStateFlow<Any?>
