// Stands for Compose UI's ImageVector.Builder under its compiled name (name, sizes, viewport, tint, blend mode,
// auto-mirror, defaults mask), building the real ImageVector: a adds a path filled with a packed colour, b builds.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        autoMirror = autoMirror)

    fun b(): g_2 = g_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: f_2, nodes: List<PathNode>, fill: Long) {
            builder.builder.addPath(nodes, fill = SolidColor(Color(fill.toULong())))
        }
    }
}
