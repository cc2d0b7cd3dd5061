// Stands for the colour scheme's local under graph B's player lambda's name (material.LocalThemeColors.local).
package app.theme;

import androidx.compose.runtime.CompositionLocal;

public final class ThemeLocals {
    public static final CompositionLocal a = material.LocalThemeColors.local;

    private ThemeLocals() {
    }
}
