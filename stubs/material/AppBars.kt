// Stands for material3's TopAppBar for Java callers holding a composer: (title, modifier, navigationIcon, actions,
// expandedHeight as a plain float (0: the default), windowInsets, colors), composer, change word and default mask.
// The slots are typed as the runtime's composable lambdas are (returning Any?).
package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object AppBars {
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Any?, modifier: Modifier? = null, navigationIcon: @Composable () -> Any? = {},
        actions: @Composable RowScope.() -> Any? = {}, expandedHeight: Float = 0f, windowInsets: WindowInsets? = null,
        colors: AppBarColors? = null,
    ) {
        TopAppBar(
            { title() }, modifier ?: Modifier, { navigationIcon() },
            // the actions get the row scope under its compiled name (b0.a1_2), as the compiled actions cast it
            { (object : b0.a1_2, RowScope by this {}).actions() },
            expandedHeight = if (expandedHeight > 0f) expandedHeight.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
