// Stand-in for LocalViewModelStoreOwner.current as the profile screen reads it.
package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodelcompose.LocalOwners.current(composer);
    }
}
