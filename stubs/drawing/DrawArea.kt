// Stands for Compose's DrawScope under the name compiled drawing code gives it: the size as its packed long, and
// drawLine with packed colour and offsets and the compiled default mask (stroke cap and the rest left default).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawArea : DrawScope {
    fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun drawLine(area: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            area.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
