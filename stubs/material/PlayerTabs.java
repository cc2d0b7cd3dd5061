// Stands for material3's buttons and AlertDialog as the profile screen and its dialog call them, in their compiled
// shape: button/textButton (onClick, modifier, enabled, shape, colors, elevation, border, content), iconButton and
// ActionChip (onClick, modifier, enabled, colors, content), and dialog (onDismissRequest, confirmButton, modifier,
// dismissButton, title, text, shape, four colours, elevation, properties), each followed by composer, changed and
// defaults. ButtonComposables holds the button (only the click and the content reach it), widgets.PlayerTabs the
// text and icon buttons, widgets.DialogBox the dialog.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class PlayerTabs {
    private PlayerTabs() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object content, Composer composer, int changed, int defaults) {
        // The fixed defaults value 2 marks the modifier as defaulted, so ButtonComposables swaps
        // the caller's modifier for a plain Modifier, whereas Button applies the given one.
        ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, 0, 2);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object content, Composer composer, int changed, int defaults) {
        widgets.PlayerTabs.ActionTab(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed) {
        widgets.PlayerTabs.ActionChip(onClick, modifier, enabled, colors, content, composer, changed);
    }

    public static void ActionChip(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content,
                                  Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed);
    }

    public static void dialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                              Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                              long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
                              int defaults) {
        widgets.DialogBox.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }
}
