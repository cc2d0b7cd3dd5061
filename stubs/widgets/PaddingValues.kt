// Stands for material3's TopAppBarColors under the name the compiled lambdas give it: a material.TopBarColors, as
// widgets.Dimens.paddingValues gives it and widgets.ScaffoldKt hands it to the bar.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package widgets

import androidx.compose.material3.TopAppBarColors
import material.AppBarColors

open class PaddingValues(colors: TopAppBarColors) : AppBarColors(colors)
