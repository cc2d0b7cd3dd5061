// Stands for Compose UI's stringResource(id); hands on to resources.StringResources.
package resources;

import androidx.compose.runtime.Composer;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
