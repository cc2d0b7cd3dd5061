// Stands for material3's HorizontalDivider under the name the channel rows give it, in the compiled shape the Java
// caller uses: (modifier, thickness in dp, packed colour; composer, changed, defaults), where defaults bit 1 leaves
// the modifier out and bit 2 the thickness.
package theme

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object PlayerTabs {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "FunctionName")
    fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        // Bit 4 of defaults is never read, so the passed colour is always drawn, where material3
        // would take DividerDefaults.color.
        val divider: @Composable () -> Unit = {
            HorizontalDivider(
                if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
                if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
                Color(color.toULong()),
            )
        }
        composableLambdaInstance(-1130417375, false, divider).invoke(composer, 1)
    }
}
