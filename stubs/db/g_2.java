// Stands for a merged helper class (obfuscated); y() is the "go to live" icon (material icons' PlayArrow).
package db;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    private g_2() {
    }

    public static ImageVector y() {
        return PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
    }
}
