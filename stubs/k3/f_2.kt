// Stands for Compose UI's Dp value-class helpers (Dp.equals and Dp.toString on raw float values), which Java can't
// call by their mangled names.
package k3

import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object f_2 {
    @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

    @JvmStatic fun b(value: Float): String = Dp(value).toString()
}
