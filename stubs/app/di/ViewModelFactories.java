// Stand-in for hilt-navigation-compose's createHiltViewModelFactory as hiltViewModel() calls it: the
// Hilt view-model factory for the owner, on the app's component (the application's HasComponent).
package app.di;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import component.HasComponent;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static HiltViewModelFactory forOwner(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppComponent component = (AppComponent) ((HasComponent) context.getApplicationContext()).getComponent();
        return new HiltViewModelFactory(component, owner);
    }
}
