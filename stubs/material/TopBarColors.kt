// Stands for material3's TopAppBarColors as compiled code holds them (a wrapper: the real class is final).
// material.AppBarColors, widgets.PaddingValues and z0.z3_2 each extend the one before, so the one value
// material.AppBarDefaults makes passes as any of them.
package material

import androidx.compose.material3.TopAppBarColors

open class TopBarColors @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) constructor(
    @JvmField val colors: TopAppBarColors,
)
