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
}
