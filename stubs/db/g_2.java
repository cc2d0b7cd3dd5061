// Stands for the button of the merged helper class (db.PlayerController's other compiled name) in its compiled
// shape (onClick, modifier, enabled, shape, content; composer, changed, defaults); enabled left at its default
// (bit 4) is true.
package db;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Function3 content, Composer composer,
                         int changed, int defaults) {
        PlayerController.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, 0, 0);
    }
}
