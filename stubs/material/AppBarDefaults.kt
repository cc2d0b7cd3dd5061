// Stands for material3's TopAppBarDefaults for Java callers holding a composer: the bar's height as a plain float,
// and colours from a container and a content colour (packed longs).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object AppBarDefaults {
    @JvmField
    val barHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(container: Long, content: Long, composer: Composer): AppBarColors {
        val bar = Color(container.toULong())
        val onBar = Color(content.toULong())
        return AppBarColors(TopAppBarColors(bar, bar, onBar, onBar, onBar))
    }
}
