// Stands for Compose UI's Density under its compiled name, for the one conversion the compiled home screen calls:
// G(density, px) is px.toDp(), as a plain float in dp (Java can't call the mangled name).
package k3

import androidx.compose.ui.unit.Density

@Suppress("ClassName")
object c_2 {
    @JvmStatic fun G(density: Density, px: Int): Float = with(density) { px.toDp().value }
}
