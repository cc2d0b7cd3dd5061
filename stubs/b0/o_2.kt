// Stands for foundation's BoxKt under its compiled name: d(alignment, propagateMinConstraints) is the Box measure
// policy a compiled Box layout node takes (each child placed by the alignment, the box as large as its largest
// child within the constraints), a(modifier) the empty Box(modifier).
package b0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import l2.o0_2

@Suppress("ClassName")
object o_2 {
    @JvmStatic
    fun d(alignment: Alignment, propagateMinConstraints: Boolean): o0_2 = BoxPolicy(alignment, propagateMinConstraints)

    @JvmStatic
    @Composable
    fun a(modifier: Modifier) {
        Box(modifier)
    }

    private class BoxPolicy(val alignment: Alignment, val propagate: Boolean) : o0_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            val childConstraints = if (propagate) constraints else constraints.copy(minWidth = 0, minHeight = 0)
            val placeables = measurables.map { it.measure(childConstraints) }
            val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
            val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
            return layout(width, height) {
                placeables.forEach {
                    it.place(alignment.align(IntSize(it.width, it.height), IntSize(width, height), layoutDirection))
                }
            }
        }
    }
}
