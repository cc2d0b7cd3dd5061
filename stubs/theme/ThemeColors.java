// Stands for material3's ColorScheme under the name the channel rows' divider casts it to; material.ThemeColors
// reads its colour (color, the content colour onSurface).
package theme;

import androidx.compose.material3.ColorScheme;

public class ThemeColors extends z0.d0_2 {
    public ThemeColors(ColorScheme scheme) {
        super(scheme);
    }
}
