// Stands for Compose UI's stringResource(id, formatArgs) (androidx.compose.ui.res.StringResources_androidKt); get(id)
// is stringResource(id), as the home screen calls it. The other names of stringResource hand on here.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }
}
