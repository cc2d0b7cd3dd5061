// Stands for Compose's mutable int state (mutableIntStateOf) under the name j1_2 that the view models construct.
@file:JvmName("MutableIntStates")
@file:Suppress("FunctionName")

package app.paging

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

fun j1_2(value: Int): MutableIntState = mutableIntStateOf(value)
