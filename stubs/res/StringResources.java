// Stands for Compose UI's stringResource(id); hands on to resources.StringResources.
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return resources.StringResources.get(id, composer);
    }
}
