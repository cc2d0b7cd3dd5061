// Stands for Compose UI's stringResource (StringResources_androidKt, obfuscated): B(id), C(id, formatArgs).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static String B(int id, Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }

    public static String C(int id, Object[] formatArgs, Composer composer) {
        return resources.StringResources.stringResource(id, formatArgs, composer);
    }
}
