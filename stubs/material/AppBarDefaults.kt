// Stands for material3's TopAppBarDefaults for Java callers holding a composer: the bar's height as a plain float,
// and topAppBarColors(containerColor, titleContentColor) (packed longs), the other roles the current scheme's
// defaults. Every other name for these hands on here.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import z0.z3_2

@OptIn(ExperimentalMaterial3Api::class)
object AppBarDefaults {
    @JvmField
    val barHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun colors(containerColor: Long, titleContentColor: Long, composer: Composer): z3_2 {
        val scheme = composer.consume(LocalThemeColors.local).scheme
        return z3_2(
            TopAppBarColors(
                Color(containerColor.toULong()), scheme.surfaceContainer, scheme.onSurface,
                Color(titleContentColor.toULong()), scheme.onSurfaceVariant,
            )
        )
    }
}
