// Stands for material3's TopAppBarColors under the name the player's compiled code gives it (a wrapper: the real
// class is final).
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

@OptIn(ExperimentalMaterial3Api::class)
class AppBarColors(val colors: TopAppBarColors)
