// Stands for a merged icon getter class (obfuscated): e0 = the pause icon.
package f2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    public static ImageVector e0() {
        return icons.PlayerIcons.getPause();
    }
}
