// Stands for material3's TopAppBarDefaults as the profile screen reads them: the bar's height and
// topAppBarColors(containerColor, titleContentColor), with the icons in the title colour.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object TopBarDefaults {
    @JvmField
    val defaultHeight: Float = 64f

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun colors(containerColor: Long, contentColor: Long, composer: Composer): TopBarColors {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        return TopBarColors(TopAppBarColors(container, container, content, content, content))
    }
}
