// Stand-in for the hiltViewModel() factory step as the profile screen names it (createHiltViewModelFactory).
package inject;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return new ViewModelFactory(app.di.ViewModelFactories.forOwner(owner, composer));
    }
}
