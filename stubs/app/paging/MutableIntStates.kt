// Stands for Compose's mutable int state (mutableIntStateOf) under the name j1_2 that the view models construct;
// Java callers read it with get() (the channel list's focus actions), so the state carries that name too; h sets it.
@file:JvmName("MutableIntStates")
@file:Suppress("FunctionName")

package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class IntStateHolder(private val state: MutableIntState) : MutableIntState by state {
    fun get(): Int = state.intValue

    fun h(value: Int) {
        state.intValue = value
    }
}

/** The state's type under the same name (SwitchLambda kind 14 sets it with h). */
typealias j1_2 = IntStateHolder

fun j1_2(value: Int): IntStateHolder = IntStateHolder(mutableIntStateOf(value))
