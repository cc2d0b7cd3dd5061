// Stands for Compose UI's StringResources_androidKt under its compiled name: B(id) is stringResource(id).
// Stands for Compose UI's merged resource helpers under their compiled name: B is stringResource(id).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    /** An empty Bundle (the navigation library's bundleOf()). */
    public static android.os.Bundle i() {
        return new android.os.Bundle();
    }

    public static String B(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String C(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
