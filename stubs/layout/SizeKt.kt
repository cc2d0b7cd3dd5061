// Stands for foundation's size modifiers (SizeKt) as compiled code calls them; fillModifier is the fill-max-width
// element, wrapContentDefault wraps with the defaults (centred, unbounded off).
package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmField
    val fillModifier: Modifier = Modifier.fillMaxWidth()

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun wrapContentDefault(modifier: Modifier, align: Alignment?, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        modifier.wrapContentSize(align ?: Alignment.Center)
}
