// Stands for Compose UI's PathBuilder under its compiled name, writing real path nodes (a): q moveTo, o lineTo,
// p lineToRelative, j curveTo, k curveToRelative, i close.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b2

import androidx.compose.ui.graphics.vector.PathNode

class h_2(kind: Int, unused: Boolean) {
    @JvmField
    val a: MutableList<PathNode> = ArrayList()

    fun q(x: Float, y: Float) {
        a.add(PathNode.MoveTo(x, y))
    }

    fun o(x: Float, y: Float) {
        a.add(PathNode.LineTo(x, y))
    }

    fun p(dx: Float, dy: Float) {
        a.add(PathNode.RelativeLineTo(dx, dy))
    }

    fun j(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun i() {
        a.add(PathNode.Close)
    }

    /** WorkManager's constraints tracker, merged under this name: t tracks a work spec's states; not reached. */
    fun t(spec: Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()

    /** horizontalLineToRelative. */
    fun n(dx: Float) {
        a.add(PathNode.RelativeHorizontalTo(dx))
    }

    /** verticalLineToRelative. */
    fun v(dy: Float) {
        a.add(PathNode.RelativeVerticalTo(dy))
    }
}
