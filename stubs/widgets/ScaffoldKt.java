// Stands for material3's TopAppBar under the name the compiled lambdas give it, in its compiled shape: (title,
// modifier, navigationIcon, actions, expandedHeight, windowInsets, colors; composer, changed, defaults); hands on to
// material.AppBars.
package widgets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.AppBars;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, PaddingValues colors, Composer composer, int changed, int defaults) {
        AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, (WindowInsets) windowInsets, colors,
                composer, changed, defaults);
    }
}
