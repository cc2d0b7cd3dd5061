// Stands for a merged draw lambda (obfuscated); kind 2 draws the seek bar: the track, the played part up to
// progress and, while seeking, the seek target as a round mark, in the colour the state holds (v1.q_2).
@file:Suppress("ClassName")

package y

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.paging.i1_2

class h_2(
    private val progress: Float,
    private val color: State<*>,
    private val seeking: State<*>,
    private val target: i1_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ne.k_2 {
    override fun a(p1: Any?): Any {
        val scope = p1 as DrawScope
        val barColor = Color((color.value as v1.q_2).a.toULong())
        val height = scope.size.height
        val corner = CornerRadius(height / 2, height / 2)
        scope.drawRoundRect(barColor.copy(alpha = 0.3f), cornerRadius = corner)
        scope.drawRoundRect(barColor, size = Size(scope.size.width * progress.coerceIn(0f, 1f), height), cornerRadius = corner)
        if (seeking.value == true) {
            scope.drawCircle(barColor, height, Offset(scope.size.width * target.g(), height / 2))
        }
        return Unit
    }
}
