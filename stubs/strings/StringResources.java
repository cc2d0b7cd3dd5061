// Stands for Compose UI's stringResource(id); hands on to resources.StringResources.
package strings;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return resources.StringResources.get(id, composer);
    }
}
