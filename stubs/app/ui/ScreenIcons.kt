// The icons the compiled screens fetch through merged helper classes (material-icons-core): e4_2.t Favorite,
// i5_2.F back, i5_2.H up, db.g_2.y go-to-live (play), f8.x_2.x picture-in-picture (the core set has no such icon:
// the exit arrow).
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

object ScreenIcons {
    @JvmStatic
    fun favorite(): ImageVector = Icons.Filled.Favorite

    @JvmStatic
    fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    @JvmStatic
    fun up(): ImageVector = Icons.Filled.KeyboardArrowUp

    @JvmStatic
    fun live(): ImageVector = Icons.Filled.PlayArrow

    @JvmStatic
    fun pictureInPicture(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp
}
