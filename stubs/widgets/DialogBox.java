// Stands for material3's AlertDialog in the compiled shape the home screen's confirm dialog calls it (onDismissRequest,
// confirmButton, modifier, dismissButton, title, text, shape, four colours, elevation, properties; composer, changed,
// defaults); tabs.AlertDialogs shows it, icon (which this call leaves out) at its default.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class DialogBox {
    private DialogBox() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
                            int defaults) {
        tabs.AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
                (Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) properties, composer, changed, 0, defaults);
    }
}
