// Stands for material3's TopAppBarColors under the name the compiled lambdas give it: the real colours, as
// widgets.Dimens.paddingValues builds them and widgets.ScaffoldKt hands them to the bar.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package widgets

import androidx.compose.material3.TopAppBarColors

class PaddingValues(@JvmField val colors: TopAppBarColors)
