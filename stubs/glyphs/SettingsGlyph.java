// Stands for material icons' Filled.Settings getter under the name the player's menu calls.
package glyphs;

public final class SettingsGlyph {
    private SettingsGlyph() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return icons.PlayerIcons.getSettings();
    }
}
