// Stands for Compose's mutableFloatStateOf state under its compiled name: g reads the value, h writes it.
@file:Suppress("ClassName")

package app.paging

import androidx.compose.runtime.mutableFloatStateOf

class i1_2(value: Float) : MutableFloatState, androidx.compose.runtime.MutableFloatState by mutableFloatStateOf(value) {
    fun g(): Float = floatValue

    fun h(value: Float) {
        floatValue = value
    }
}
