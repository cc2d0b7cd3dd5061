// Stands for material3's TopAppBar under its compiled name (b: title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors; composer, changed, defaults); hands on to material.AppBars.
package z0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.AppBars;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, z3_2 colors, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
                changed, defaults);
    }
}
