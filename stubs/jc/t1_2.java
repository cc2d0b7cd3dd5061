// Stands for a merged helper class (obfuscated); p() is the settings icon (material icons' Icons.Filled.Settings).
package jc;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class t1_2 {
    private t1_2() {
    }

    public static ImageVector p() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
