/*
 * Creates the view models for one ViewModelComponent, with an index from 0 to 12 choosing which
 * one to build. Each case takes its dependencies from the application component's providers, so
 * view models share the app-wide interactors, data sources and player factory. Cases 9 and 10 also
 * receive the SavedStateHandle held by the owning ViewModelComponent. The index is fixed at
 * construction and assigned by ViewModelComponent, whose field names do not follow the built
 * types: for example, index 1 on uploadViewModelProvider builds a ChannelViewModel.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.bridge.ComponentBuilder;
import app.download.FileDownloader;
import app.guide.GuideViewModel;
import app.home.PlaybackHandler;
import app.interactor.AuthInteractor;
import app.interactor.ChannelInteractor;
import app.liveplayer.LivePlayerViewModel;
import app.network.ErrorMapper;
import app.playback.api.ChannelsApiHandler;
import app.playback.api.VersionDataSource;
import app.playback.viewmodel.ChannelViewModel;
import app.player.PlayerViewModel;
import app.programs.ProgramsViewModel;
import app.remote.api.ChannelApi;
import app.settings.account.AccountViewModel;
import app.speedtest.ConnectionTestViewModel;
import app.stats.upload.UploadStatsSync;
import app.stats.upload.UploadStatisticsScheduler;
import app.ui.home.MainViewModel;
import app.ui.settings.SettingsViewModel;
import app.update.UpdateHandler;
import app.update.UpdateViewModel;
import app.util.Intrinsics;
import playback.PlayerFactory;
import signin.ContactState;

public final class ModuleProvider implements Provider {
    /**
     * This is the same AppComponent as module.component, because ViewModelComponent passes its own
     * component here; cases 3 and 7 read it through module instead.
     */
    public final AppComponent component;
    public final ViewModelComponent module;
    public final int index;

    public ModuleProvider(AppComponent component, ViewModelComponent module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // A new view model is made on every call, and only the dependencies taken from the
        // component can be reused between calls.
        switch (this.index) {
            case 0: {
                AppComponent component = this.component;
                // The sign-in contact state needs only the AuthInteractor (binding 8).
                AuthInteractor authInteractor = (AuthInteractor) component.authInteractorProvider.get();
                return new ContactState(authInteractor);
            }
            case 1: {
                AppComponent component = this.component;
                // Cases 1, 2, 5, 6, 9 and 10 all take the ChannelInteractor of binding 25.
                ChannelInteractor interactor = (ChannelInteractor) component.streamInteractorProvider.get();
                return new ChannelViewModel(interactor);
            }
            case 2: {
                AppComponent component = this.component;
                ChannelInteractor interactor = (ChannelInteractor) component.streamInteractorProvider.get();
                return new MainViewModel(interactor);
            }
            case 3: {
                AppComponent component = this.module.component;
                ErrorMapper errorHandler = (ErrorMapper) component.errorHandlerProvider.get();
                ChannelApi channelsApi = (ChannelApi) component.statisticsApiProvider.get();
                // A new ChannelsApiHandler is built for each view model, on the authenticated
                // ChannelApi (4) and the ErrorMapper (18).
                ChannelsApiHandler factory = new ChannelsApiHandler(errorHandler, channelsApi);
                return new ConnectionTestViewModel(factory);
            }
            case 4: {
                AppComponent component = this.component;
                // httpClientProvider yields the PlayerFactory of binding 28.
                PlayerFactory playerFactory = (PlayerFactory) component.httpClientProvider.get();
                return new PlaybackHandler(playerFactory);
            }
            case 5: {
                AppComponent component = this.component;
                ChannelInteractor interactor = (ChannelInteractor) component.streamInteractorProvider.get();
                return new ProgramsViewModel(interactor);
            }
            case 6: {
                AppComponent component = this.component;
                ChannelInteractor interactor = (ChannelInteractor) component.streamInteractorProvider.get();
                return new GuideViewModel(interactor);
            }
            case 7: {
                AppComponent component = this.component;
                AuthInteractor authInteractor = (AuthInteractor) component.authInteractorProvider.get();
                // UpdateViewModel receives the AuthInteractor and a ComponentBuilder that carries
                // the version data source (29) and the downloader (31); both are checked for null
                // before they are stored.
                AppComponent appComponent = this.module.component;
                VersionDataSource versionDataSource = (VersionDataSource) appComponent.updateRepositoryProvider.get();
                FileDownloader downloader = (FileDownloader) appComponent.fileDownloaderProvider.get();
                Intrinsics.checkNotNullParameter(versionDataSource, "versionDataSource");
                Intrinsics.checkNotNullParameter(downloader, "downloader");
                ComponentBuilder builder = new ComponentBuilder();
                builder.versionDataSource = versionDataSource;
                builder.downloader = downloader;
                return new UpdateViewModel(authInteractor, builder);
            }
            case 8: {
                // UpdateHandler is built with no dependencies.
                return new UpdateHandler();
            }
            case 9: {
                // Cases 9 and 10 pass the same five arguments and differ only in the view model
                // class; lifecycle is the SavedStateHandle given to this ViewModelComponent.
                SavedStateHandle lifecycle = this.module.lifecycleOwner;
                AppComponent appComponent = this.component;
                ChannelInteractor interactor = (ChannelInteractor) appComponent.streamInteractorProvider.get();
                // preferencesStorageProvider is binding 1, which yields UploadStatsSync, the same
                // provider the statistics worker factory reads.
                UploadStatsSync preferencesFacadeStorage = (UploadStatsSync) appComponent.preferencesStorageProvider.get();
                UploadStatisticsScheduler uploadStatisticsScheduler = (UploadStatisticsScheduler) appComponent.uploadStatisticsSchedulerProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) appComponent.httpClientProvider.get();
                return new PlayerViewModel(lifecycle, interactor, preferencesFacadeStorage, uploadStatisticsScheduler, playerFactory);
            }
            case 10: {
                SavedStateHandle lifecycle = this.module.lifecycleOwner;
                AppComponent appComponent = this.component;
                ChannelInteractor interactor = (ChannelInteractor) appComponent.streamInteractorProvider.get();
                UploadStatsSync preferencesFacadeStorage = (UploadStatsSync) appComponent.preferencesStorageProvider.get();
                UploadStatisticsScheduler uploadStatisticsScheduler = (UploadStatisticsScheduler) appComponent.uploadStatisticsSchedulerProvider.get();
                PlayerFactory playerFactory = (PlayerFactory) appComponent.httpClientProvider.get();
                return new LivePlayerViewModel(lifecycle, interactor, preferencesFacadeStorage, uploadStatisticsScheduler, playerFactory);
            }
            case 11: {
                AppComponent component = this.component;
                // The settings and account view models both take only the AuthInteractor.
                AuthInteractor authInteractor = (AuthInteractor) component.authInteractorProvider.get();
                return new SettingsViewModel(authInteractor);
            }
            case 12: {
                AppComponent component = this.component;
                AuthInteractor authInteractor = (AuthInteractor) component.authInteractorProvider.get();
                return new AccountViewModel(authInteractor);
            }
            default: {
                // Any index outside 0..12, for example 13, ends here, and the error carries that
                // index.
                throw new AssertionError(this.index);
            }
        }
    }
}
