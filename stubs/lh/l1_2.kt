// Stands for kotlinx.coroutines' StateFlowImpl under its compiled name: a MutableStateFlow; n is updateState
// (expected null sets the value unconditionally).
@file:Suppress("ClassName")

package lh

import kotlinx.coroutines.flow.MutableStateFlow

interface l1_2 : MutableStateFlow<Any?> {
    fun n(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }
}
