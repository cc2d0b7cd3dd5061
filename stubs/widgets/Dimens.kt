// Stands for material3's TopAppBarDefaults under the name the compiled lambdas give it: padding is the bar's
// expanded height in dp, paddingValues(container, title, composer) is topAppBarColors(containerColor,
// titleContentColor) with the scheme's defaults for the rest.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.runtime.InternalComposeApi::class)

package widgets

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object Dimens {
    @JvmField
    val padding: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun paddingValues(containerColor: Long, titleContentColor: Long, composer: Composer): PaddingValues {
        val scheme = composer.consume(ThemeLocals.localTheme).scheme
        return PaddingValues(
            TopAppBarColors(
                Color(containerColor.toULong()), scheme.surfaceContainer, scheme.onSurface,
                Color(titleContentColor.toULong()), scheme.onSurfaceVariant,
            )
        )
    }
}
