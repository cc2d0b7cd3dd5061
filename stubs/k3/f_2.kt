// Stands for Compose UI's Dp under its compiled name: an instance is a boxed Dp (u, its value in dp, as the
// animated Dp states hand it out); the static helpers are Dp.equals and Dp.toString on raw float values, which Java
// can't call by their mangled names.
package k3

import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
class f_2(@JvmField val u: Float) {
    companion object {
        @JvmStatic fun a(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
