// Stands for Compose's ProvidableCompositionLocal of a colour as graph B's player lambda provides it (a boxed
// packed colour, app.graphics.ColorValue).
package app.paging

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class ProvidableLocal(private val local: ProvidableCompositionLocal<Color>) {
    fun provides(value: app.graphics.ColorValue): ProvidedValue<Color> = local provides Color(value.packed.toULong())
}
