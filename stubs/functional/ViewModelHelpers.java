// Stand-in for the hiltViewModel() factory step as the sign-in screen names it
// (createHiltViewModelFactory).
package functional;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ViewModelFactories;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static di.DependencyScope currentScope(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer);
    }
}
