// Stands for material3's AlertDialog under the name the root screen gives it, in its compiled shape:
// (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties; composer, changed, defaults). Hands on to
// tabs.AlertDialogs.show, icon (which these calls leave out) at its default.
package tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

public final class PlayerTabs {
    private PlayerTabs() {
    }

    public static void Tabs(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, DialogProperties properties, Composer composer, int changed, int defaults) {
        AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, defaults);
    }
}
