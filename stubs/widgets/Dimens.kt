// Stands for material3's TopAppBarDefaults under the name the compiled lambdas give it: padding is the bar's
// expanded height in dp, paddingValues(container, title, composer) is topAppBarColors(containerColor,
// titleContentColor); both from material.AppBarDefaults.
package widgets

import androidx.compose.runtime.Composer
import material.AppBarDefaults

object Dimens {
    @JvmField
    val padding: Float = AppBarDefaults.barHeight

    @JvmStatic
    fun paddingValues(containerColor: Long, titleContentColor: Long, composer: Composer): PaddingValues =
        AppBarDefaults.colors(containerColor, titleContentColor, composer)
}
