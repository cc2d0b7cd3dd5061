// Stands for an obfuscated merged helper class; q is the Person icon (material-icons-core).
package bb

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmStatic
    fun q(): ImageVector = Icons.Filled.Person
}
