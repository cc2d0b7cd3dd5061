// The material icons the player's controls show, for the compiled icon getters that hand them out (f2.c_2.e0,
// g5.e_2.m, db.g_2.y, e4_2.t, f8.x_2.v, jc.t1_2.p). Pause and SkipNext are not in material-icons-core, so they are
// built from the material icons' path data.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object PlayerIcons {
    @JvmStatic
    val play: ImageVector get() = Icons.Filled.PlayArrow

    @JvmStatic
    val favorite: ImageVector get() = Icons.Filled.Favorite

    @JvmStatic
    val favoriteBorder: ImageVector get() = Icons.Filled.FavoriteBorder

    @JvmStatic
    val settings: ImageVector get() = Icons.Filled.Settings

    @JvmStatic
    val pause: ImageVector by lazy {
        materialIcon(name = "Filled.Pause") {
            materialPath {
                moveTo(6.0f, 19.0f); horizontalLineToRelative(4.0f); verticalLineTo(5.0f); horizontalLineTo(6.0f); verticalLineToRelative(14.0f); close()
                moveTo(14.0f, 5.0f); verticalLineToRelative(14.0f); horizontalLineToRelative(4.0f); verticalLineTo(5.0f); horizontalLineToRelative(-4.0f); close()
            }
        }
    }

    @JvmStatic
    val skipNext: ImageVector by lazy {
        materialIcon(name = "Filled.SkipNext") {
            materialPath {
                moveTo(6.0f, 18.0f); lineToRelative(8.5f, -6.0f); lineTo(6.0f, 6.0f); verticalLineToRelative(12.0f); close()
                moveTo(16.0f, 6.0f); verticalLineToRelative(12.0f); horizontalLineToRelative(2.0f); verticalLineTo(6.0f); horizontalLineToRelative(-2.0f); close()
            }
        }
    }
}
