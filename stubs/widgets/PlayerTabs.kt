// Stands for material3's buttons under the name the compiled lambdas give them, in their compiled shapes:
// ActionTab is TextButton (onClick, modifier, enabled, shape, colors, elevation, border, content; composer, changed,
// defaults), ActionChip is IconButton (onClick, modifier, enabled, colors, content; composer, changed), draw is
// CircularProgressIndicator. Null
// shape/colors/elevation/border are the buttons' own defaults.
package widgets

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import material.rowSlot
import material.slot

object PlayerTabs {
    /**
     * Any shape, colors, elevation or border passed is dropped; material3's TextButton uses the
     * ones given.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun ActionTab(
        onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, shape: Any? = null,
        colors: Any? = null, elevation: Any? = null, border: Any? = null, content: Any,
    ) {
        TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
            rowSlot(content, this, currentComposer)
        }
    }

    /**
     * Ignores enabled and colors, so the button stays enabled, unlike material3's IconButton.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun ActionChip(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any) {
        IconButton(onClick = { onClick() }, modifier = modifier ?: Modifier) { slot(content, currentComposer) }
    }

    /**
     * material3's CircularProgressIndicator (modifier, colour, stroke width, track colour, stroke cap; composer,
     * changed, defaults), as the home screen's loading row calls it; the defaulted width and cap are material3's.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun draw(modifier: Modifier, color: Long, strokeWidth: Float = 0f, trackColor: Long, strokeCap: Int = 0) {
        // A given stroke width and cap are ignored; material3 uses them.
        CircularProgressIndicator(modifier, Color(color.toULong()), ProgressIndicatorDefaults.CircularStrokeWidth,
            Color(trackColor.toULong()), ProgressIndicatorDefaults.CircularIndeterminateStrokeCap)
    }
}
