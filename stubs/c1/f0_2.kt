// Stands for Compose's ProvidableCompositionLocal under its compiled name; a is `provides`, and a v1.q_2 (a packed
// colour) is handed on as the real Color.
package c1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class f0_2(private val local: ProvidableCompositionLocal<Any?>) {
    fun a(value: Any?): ProvidedValue<Any?> = local provides (if (value is v1.q_2) Color(value.a.toULong()) else value)
}
