// Stands for material3's LocalContentColor as the toggle button's icon reads it: the current content colour, packed.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColor {
    @JvmField
    val local: ProvidableCompositionLocal<color.Color> =
        compositionLocalWithComputedDefaultOf { color.Color(LocalContentColor.currentValue.value.toLong()) }
}
