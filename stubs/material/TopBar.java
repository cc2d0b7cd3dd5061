// Stands for material3's TopAppBar as the profile screen calls it: (title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors), composer, changed, defaults; hands on to material.AppBars.
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class TopBar {
    private TopBar() {
    }

    public static void show(ComposableLambda title, Modifier modifier, ComposableLambda navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, TopBarColors colors, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, (WindowInsets) windowInsets, colors,
                composer, changed, defaults);
    }
}
