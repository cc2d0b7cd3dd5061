// Stands for Compose UI's Constraints accessors under their compiled name (Java can't call the mangled ones): j/i
// the minimum width/height, h/g the maximums, f/e whether width/height are bounded.
package k3

import androidx.compose.ui.unit.Constraints

@Suppress("ClassName")
object a_2 {
    @JvmStatic fun j(constraints: Long) = Constraints(constraints).minWidth
    @JvmStatic fun i(constraints: Long) = Constraints(constraints).minHeight
    @JvmStatic fun h(constraints: Long) = Constraints(constraints).maxWidth
    @JvmStatic fun g(constraints: Long) = Constraints(constraints).maxHeight
    @JvmStatic fun f(constraints: Long) = Constraints(constraints).hasBoundedWidth
    @JvmStatic fun e(constraints: Long) = Constraints(constraints).hasBoundedHeight
}
