// Stands for an obfuscated merged helper class; p is the Settings icon (material-icons-core).
package jc

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector

object t1_2 {
    @JvmStatic
    fun p(): ImageVector = Icons.Filled.Settings
}
