// Stands for an obfuscated merged class: androidx.activity's ActivityResultContract (L is parseResult) with R8's
// merged static helpers, H being Kotlin's listOf.
package db;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

public abstract class g_2 {
    public abstract Object L(int resultCode, Intent intent);

    public static List H(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The go-to-live icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        return app.ui.ScreenIcons.live();
    }

    /**
     * The button in its compiled shape (onClick, modifier, enabled, shape, content; composer, changed, defaults), as
     * db.PlayerController shows it; enabled left at its default (bit 4) is true.
     */
    @SuppressWarnings("rawtypes")
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                         kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlayerController.button(onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, 0, 0);
    }
}
