// Stands for material3's TopAppBarColors under the name the player's compiled code gives it: a TopBarColors.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

@OptIn(ExperimentalMaterial3Api::class)
open class AppBarColors(colors: TopAppBarColors) : TopBarColors(colors)
