// Stand-in for the compiled hiltViewModel() factory step (createHiltViewModelFactory).
package ue;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ViewModelFactories;

public final class h0_2 {
    private h0_2() {
    }

    public static td.e_2 m(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.forOwner(owner, composer);
    }
}
