// Stands for material3's AlertDialog under its compiled name (a, both typings), handing on to tabs.AlertDialogs with
// icon (which these calls leave out) at its default; e is TextButton, d IconButton, b Button.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, Object dismissButton,
            ComposableLambda title, ComposableLambda text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        tabs.AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
                (Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) properties, composer, changed, 0, defaults);
    }

    /** material3's TextButton(onClick) with the row content, through widgets.PlayerTabs. */
    public static void e(Function0 onClick, Modifier modifier, boolean unused, Object shape, Object colors, Object elevation,
            ComposableLambda content, Composer composer, int changed) {
        // Every argument but the click and the content stays at its default (mask bits 1-6).
        widgets.PlayerTabs.ActionTab(onClick, modifier, true, shape, colors, elevation, null, content, composer, changed,
                126);
    }

    /** The account section's call, its slots typed loosely. */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        tabs.AlertDialogs.show(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
                (Shape) shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                (DialogProperties) properties, composer, changed, 0, defaults);
    }

    /** material3's IconButton(onClick) with its icon content, through widgets.PlayerTabs. */
    public static void d(Function0 onClick, Modifier modifier, boolean unused, Object colors, Function2 content,
            Composer composer, int changed) {
        // Enabled is always passed as true, so unlike material3's IconButton this one cannot be
        // shown disabled.
        widgets.PlayerTabs.ActionChip(onClick, modifier, true, colors, content, composer, changed);
    }

    /** material3's Button(onClick, modifier) with the row content; the other arguments stay at their defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        // The enabled flag, shape, colours, elevation and border given are dropped, so unlike
        // material3's Button this cannot be disabled or restyled through them.
        Dialogs.button(onClick, modifier, v1.q_2.f, v1.q_2.f, content, composer, 0);
    }
}
