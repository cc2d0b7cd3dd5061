/*
 * Creates one ModuleProvider for each view model, and all of them share the AppComponent and the
 * SavedStateHandle given at construction. Each provider's index selects its case in
 * ModuleProvider.get, and the field name does not always match the type that case builds. The
 * ServiceComponent argument is accepted by the constructor.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements ViewModelInjector, SingletonComponent {
    public final AppComponent component;
    /**
     * Handed to the player view models that indices 9 and 10 build.
     */
    public final SavedStateHandle lifecycleOwner;
    public final ModuleProvider sessionViewModelProvider;
    public final ModuleProvider uploadViewModelProvider;
    public final ModuleProvider channelsViewModelProvider;
    public final ModuleProvider statisticsViewModelProvider;
    public final ModuleProvider programsViewModelProvider;
    public final ModuleProvider settingsViewModelProvider;
    public final ModuleProvider playerViewModelProvider;
    public final ModuleProvider updateViewModelProvider;
    public final ModuleProvider favouritesViewModelProvider;
    public final ModuleProvider mainViewModelProvider;
    public final ModuleProvider guideViewModelProvider;
    public final ModuleProvider signInViewModelProvider;
    public final ModuleProvider pageViewModelProvider;

    public ViewModelComponent(AppComponent component, ServiceComponent provider, SavedStateHandle lifecycleOwner) {
        this.component = component;
        this.lifecycleOwner = lifecycleOwner;
        // Index to view model: 0 ContactState, 1 ChannelViewModel, 2 MainViewModel, 3
        // ConnectionTestViewModel, 4 PlaybackHandler, 5 ProgramsViewModel, 6 GuideViewModel, 7
        // UpdateViewModel, 8 UpdateHandler, 9 PlayerViewModel, 10 LivePlayerViewModel, 11
        // SettingsViewModel, 12 AccountViewModel. Passing this while the constructor is still
        // running works because ModuleProvider reads module fields only inside get.
        this.sessionViewModelProvider = new ModuleProvider(component, this, 0);
        this.uploadViewModelProvider = new ModuleProvider(component, this, 1);
        this.channelsViewModelProvider = new ModuleProvider(component, this, 2);
        this.statisticsViewModelProvider = new ModuleProvider(component, this, 3);
        this.programsViewModelProvider = new ModuleProvider(component, this, 4);
        this.settingsViewModelProvider = new ModuleProvider(component, this, 5);
        this.playerViewModelProvider = new ModuleProvider(component, this, 6);
        this.updateViewModelProvider = new ModuleProvider(component, this, 7);
        this.favouritesViewModelProvider = new ModuleProvider(component, this, 8);
        this.mainViewModelProvider = new ModuleProvider(component, this, 9);
        this.guideViewModelProvider = new ModuleProvider(component, this, 10);
        this.signInViewModelProvider = new ModuleProvider(component, this, 11);
        this.pageViewModelProvider = new ModuleProvider(component, this, 12);
    }
}
