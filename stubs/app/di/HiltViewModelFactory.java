// Stand-in for Hilt's HiltViewModelFactory with the generated view-model map (class -> provider of
// ViewModelComponent, as ModuleProvider numbers them): the factory Hilt makes an entry-point
// activity's default. Each view model gets a new ViewModelComponent holding a SavedStateHandle made
// from the creation extras; classes outside the map go to the owner's own default factory.
package app.di;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Arrays;
import java.util.List;

public final class HiltViewModelFactory implements ViewModelProvider.Factory, td.e_2, di.DependencyScope {
    // Index i is ModuleProvider case i.
    private static final List<String> KEYS = Arrays.asList(
            "signin.ContactState",
            "app.playback.viewmodel.ChannelViewModel",
            "app.ui.home.MainViewModel",
            "app.speedtest.ConnectionTestViewModel",
            "app.home.PlaybackHandler",
            "app.programs.ProgramsViewModel",
            "app.guide.GuideViewModel",
            "app.update.UpdateViewModel",
            "app.update.UpdateHandler",
            "app.player.PlayerViewModel",
            "app.liveplayer.LivePlayerViewModel",
            "app.ui.settings.SettingsViewModel",
            "app.settings.account.AccountViewModel");

    private final AppComponent component;
    private final ViewModelProvider.Factory delegate;

    public HiltViewModelFactory(AppComponent component, ViewModelStoreOwner owner) {
        this.component = component;
        this.delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = KEYS.indexOf(modelClass.getName());
        if (index < 0) {
            if (delegate == null) {
                throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
            }
            return delegate.create(modelClass, extras);
        }
        ViewModelComponent vmComponent = new ViewModelComponent(component, null, SavedStateHandleSupport.createSavedStateHandle(extras));
        // Nothing is registered to run when the view model is cleared; Hilt adds a closeable that
        // dispatches the cleared event to the component's retained lifecycle.
        return (T) new ModuleProvider(component, vmComponent, index).get();
    }
}
