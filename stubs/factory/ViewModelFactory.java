// Stands for the view-model factory hiltViewModel() makes (a ViewModelProvider.Factory), as the profile screen
// holds it between the factory step and viewModel().
package factory;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
