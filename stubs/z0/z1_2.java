// Stands for material3's AlertDialog under its compiled name (a): the dialog with its confirm button, title and text
// slots and container colour; the other arguments stay at their defaults. It hands on to z0.Dialogs.alert; e is
// TextButton, d IconButton, b Button.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, Object dismissButton,
            ComposableLambda title, ComposableLambda text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        Dialogs.alert(onDismissRequest, confirmButton, title, text, containerColor, composer, 0);
    }

    /** material3's TextButton(onClick) with the row content; the other arguments stay at their defaults. */
    public static void e(Function0 onClick, Modifier modifier, boolean unused, Object shape, Object colors, Object elevation,
            ComposableLambda content, Composer composer, int changed) {
        Dialogs.textButton(onClick, content, composer, 0);
    }

    /** The account section's call, its slots typed loosely: material.PlayerTabs shows it. */
    @SuppressWarnings("rawtypes")
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        material.PlayerTabs.dialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    /** material3's IconButton(onClick) with its icon content; the other arguments stay at their defaults. */
    public static void d(Function0 onClick, Modifier modifier, boolean unused, Object colors, Function2 content,
            Composer composer, int changed) {
        Dialogs.iconButton(onClick, content, composer, 0);
    }

    /** material3's Button(onClick, modifier) with the row content; the other arguments stay at their defaults. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, ComposableLambda content, Composer composer, int changed, int defaults) {
        Dialogs.button(onClick, modifier, v1.q_2.f, v1.q_2.f, content, composer, 0);
    }
}
