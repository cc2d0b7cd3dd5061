// The offset and padding functions that take or give Dp (a value class) for the Java stand-in of foundation's
// compiled PaddingKt/OffsetKt (androidx.compose.foundation.layout.a_2): sizes as plain floats in dp; values(...) is
// PaddingValues(start, top, end, bottom).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object DpPaddings {
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun start(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        padding.calculateStartPadding(layoutDirection).value

    /** The float of a boxed Dp (a state's value, the real Dp or its compiled box k3.f_2). */
    @JvmStatic
    fun value(dp: Any?): Float = if (dp is k3.f_2) dp.u else (dp as Dp).value

    @JvmStatic
    fun values(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
