// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) as the profile
// screen calls it.
package loader;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import kotlin.reflect.KClass;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    @SuppressWarnings("rawtypes")
    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, Composer composer) {
        return qe.a_2.H(modelClass, owner, factory.factory, extras, composer);
    }
}
