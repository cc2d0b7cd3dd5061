// Stands for Compose runtime's Updater.set as compiled Layout calls use it (app.paging.ComposeUtils does the work).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        app.paging.ComposeUtils.set(composer, value, setter);
    }
}
