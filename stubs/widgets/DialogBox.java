// Stands for material3's AlertDialog in the compiled shape the home screen's confirm dialog calls it (onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, four colours, elevation, properties; composer, changed,
// defaults); material.PlayerTabs.dialog shows it.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DialogBox {
    private DialogBox() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
                            int defaults) {
        material.PlayerTabs.dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
