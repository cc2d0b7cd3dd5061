// Stands for Compose UI's Density under its compiled name: c0 is Dp.toPx, and for the one conversion the compiled
// home screen calls, G(density, px) is px.toDp(), as a plain float in dp (Java can't call the mangled name).
package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
interface c_2 : Density {
    fun c0(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic fun G(density: Density, px: Int): Float = with(density) { px.toDp().value }
    }
}
