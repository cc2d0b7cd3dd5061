// Stands for material3's TopAppBarColors as compiled code holds them.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors

class TopBarColors @OptIn(ExperimentalMaterial3Api::class) constructor(@JvmField val colors: TopAppBarColors)
