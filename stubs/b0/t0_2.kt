// Stands for foundation's PaddingValues(start, top, end, bottom) class under its compiled name, sizes as plain dp
// floats in the fields a (start), b (top), c (end), d (bottom).
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Suppress("ClassName")
class t0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) a.dp else c.dp

    override fun calculateTopPadding(): Dp = b.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        if (layoutDirection == LayoutDirection.Ltr) c.dp else a.dp

    override fun calculateBottomPadding(): Dp = d.dp
}
