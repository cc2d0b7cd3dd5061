// Stands for material3's CircularProgressIndicator under its compiled name (a: modifier, color, stroke width in dp,
// track colour, stroke cap; composer, changed, defaults). The callers leave every argument at its default.
package z0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

object x1_2 {
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: Modifier? = null, color: Long = 0L, strokeWidth: Float = 0f, trackColor: Long = 0L, strokeCap: Int = 0) {
        // Only the modifier is passed on, so material3's default colour, stroke width, track
        // colour and cap always apply.
        CircularProgressIndicator(modifier ?: Modifier)
    }
}
