// Stands for material3's TopAppBarDefaults as the profile screen reads them: the bar's height and
// topAppBarColors(containerColor, titleContentColor), from material.AppBarDefaults.
package material

import androidx.compose.runtime.Composer

object TopBarDefaults {
    @JvmField
    val defaultHeight: Float = AppBarDefaults.barHeight

    @JvmStatic
    fun colors(containerColor: Long, titleContentColor: Long, composer: Composer): TopBarColors =
        AppBarDefaults.colors(containerColor, titleContentColor, composer)
}
