/*
 * Each case builds one object and fetches every dependency through the owning AppComponent's
 * provider fields, never by calling another case directly. The ids form a graph. API clients (4,
 * 14, 30) start from the component's HTTP client and request builders. Data sources wrap an API
 * together with the ErrorMapper (18). Repositories and interactors sit on top of those.
 * Authenticated traffic uses ChannelApi (4), whose authenticator and interceptor depend, through
 * AuthInteractor (8) and AuthRepository (9), on AuthApi (14). AuthApi is built on a client with no
 * auth, so the chain does not lead back to itself.
 */
package app.di;

import app.account.AccountRemover;
import account.AccountTokenStore;
import app.auth.AuthRepository;
import app.auth.TokenAuthenticator;
import app.bridge.ComponentHost;
import app.channel3.ChannelRepository;
import app.download.FileDownloader;
import app.interactor.AuthInteractor;
import app.interactor.ChannelInteractor;
import app.json.Moshi;
import app.json.MoshiConverterFactory;
import app.json.PlatformAdapterFactory;
import app.logging.LogLevel;
import app.logging.LoggingInterceptor;
import app.net.HttpClientBuilder;
import app.net.MoshiBuilder;
import app.net.RetrofitBuilder;
import app.network.ErrorMapper;
import app.network2.AuthInterceptor;
import app.network2.UserAgentInterceptor;
import app.playback.api.ChannelListHandler;
import app.playback.api.ChannelRemoteSource;
import app.playback.api.ChannelSessionHandler;
import app.playback.api.VersionDataSource;
import app.prefs.SessionPreferences;
import app.remote.api.AuthApi;
import app.remote.api.ChannelApi;
import app.remote.api.VersionApi;
import app.stats.upload.UploadStatisticsScheduler;
import app.stats.upload.UploadStatsSync;
import app.util.EmptyList;
import app.util.Intrinsics;
import datetime.RelativeDateFormatter;
import playback.PlayerFactory;
import future.bridge.CoroutineCallAdapterFactory;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import com.google.android.gms.internal.measurement.l4;

import ua.cyrotor.tv.data.local.AppDatabase;

// Creates the application-wide bindings, selected by id.
public final class BindingProvider implements Provider {
    public final AppComponent component;
    /**
     * Valid ids run from 0 to 31, and AppComponent's constructor uses each of these numbers
     * exactly once.
     */
    public final int providerId;

    public BindingProvider(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Every case except 12, 19 and 22 constructs a new object on each call; those three return
        // AccountManager.get, the static AppDatabase.instance and WorkManager.getInstance.
        switch (this.providerId) {
            case 0:
                // Returns the worker's assisted factory, which reads bindings 1 and 22 only when a
                // worker is created.
                return new ComponentFactory(this);
            case 1: {
                AppComponent comp = this.component;
                // UploadStatsSync combines the preferences (2), the ChannelSessionHandler yielded
                // by statisticsRepositoryProvider (3) and the upload scheduler (21).
                SessionPreferences preferences = (SessionPreferences) comp.preferencesProvider.get();
                ChannelSessionHandler favouritesDataSource = (ChannelSessionHandler) comp.statisticsRepositoryProvider.get();
                UploadStatisticsScheduler statisticsRepository = (UploadStatisticsScheduler) comp.uploadStatisticsSchedulerProvider.get();
                Intrinsics.checkNotNullParameter(preferences, "preferencesStorage");
                Intrinsics.checkNotNullParameter(favouritesDataSource, "dataSource");
                Intrinsics.checkNotNullParameter(statisticsRepository, "uploadStatisticsScheduler");
                return new UploadStatsSync(preferences, favouritesDataSource, statisticsRepository);
            }
            case 2: {
                Context context = this.component.application.context;
                // For a package name p the file is p_preferences, opened in MODE_PRIVATE so that
                // other apps cannot read it.
                SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                Intrinsics.checkNotNull(preferences);
                return new SessionPreferences(preferences);
            }
            case 3: {
                AppComponent comp = this.component;
                // Binding 3 reads statisticsApiProvider, which is binding 4 and yields a
                // ChannelApi, and pairs it with the ErrorMapper (18).
                ChannelApi channelsApi = (ChannelApi) comp.statisticsApiProvider.get();
                ErrorMapper errorHandler = (ErrorMapper) comp.errorHandlerProvider.get();
                Intrinsics.checkNotNullParameter(channelsApi, "statisticsApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new ChannelSessionHandler(errorHandler, channelsApi);
            }
            case 4: {
                AppComponent comp = this.component;
                // Among the API clients, only this one gets the token authenticator (7) and the
                // auth interceptor (20), and the interceptor is added after the logging and
                // user-agent interceptors.
                HttpClientBuilder builder = comp.newHttpClientBuilder();
                TokenAuthenticator authenticator = (TokenAuthenticator) comp.authenticatorProvider.get();
                AuthInterceptor interceptor = (AuthInterceptor) comp.authInterceptorProvider.get();
                Intrinsics.checkNotNullParameter(authenticator, "authenticator");
                Intrinsics.checkNotNullParameter(interceptor, "authInterceptor");
                builder.authenticator = authenticator;
                builder.interceptors.add(interceptor);
                RetrofitBuilder firstBuilder = new RetrofitBuilder(builder);
                ComponentHost retrofitBuilder = comp.newRetrofitBuilder();
                // The finished HTTP client builder must be set as primary before build();
                // create(ChannelApi.class) then makes the interface implementation, which is
                // checked for null.
                retrofitBuilder.primary = firstBuilder;
                Object api = retrofitBuilder.build().create(ChannelApi.class);
                Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                return (ChannelApi) api;
            }
            case 5: {
                LoggingInterceptor interceptor = new LoggingInterceptor();
                // Level NONE keeps request and response logging off, while the interceptor still
                // sits in every client that newHttpClientBuilder produces.
                interceptor.level = LogLevel.NONE;
                return interceptor;
            }
            case 6:
                return new UserAgentInterceptor();
            case 7: {
                AppComponent comp = this.component;
                // TokenAuthenticator receives the AuthInteractor (8) and the application context.
                AuthInteractor authInteractor = (AuthInteractor) comp.authInteractorProvider.get();
                Context context = comp.application.context;
                Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
                return new TokenAuthenticator(authInteractor, context);
            }
            case 8: {
                // channelRepositoryProvider is binding 9, and what it yields is the
                // AuthRepository.
                AuthRepository authRepository = (AuthRepository) this.component.channelRepositoryProvider.get();
                return new AuthInteractor(authRepository);
            }
            case 9: {
                AppComponent comp = this.component;
                // AuthRepository draws on the account tokens (10), the preferences (2), the auth
                // data source (13) and the database (19).
                AccountTokenStore accountRepository = (AccountTokenStore) comp.accountRepositoryProvider.get();
                SessionPreferences preferences = (SessionPreferences) comp.preferencesProvider.get();
                ChannelListHandler authRepository = (ChannelListHandler) comp.authRepositoryProvider.get();
                AppDatabase appDatabase = (AppDatabase) comp.databaseProvider.get();
                return new AuthRepository(accountRepository, preferences, authRepository, appDatabase);
            }
            case 10: {
                AppComponent comp = this.component;
                SessionPreferences preferences = (SessionPreferences) comp.preferencesProvider.get();
                // The token store combines the preferences with an AccountRemover that wraps the
                // system AccountManager (11, 12).
                AccountRemover accountManagerStorage = (AccountRemover) comp.accountManagerStorageProvider.get();
                Intrinsics.checkNotNullParameter(preferences, "preferencesStorage");
                Intrinsics.checkNotNullParameter(accountManagerStorage, "accountManagerStorage");
                return new AccountTokenStore(preferences, accountManagerStorage);
            }
            case 11: {
                AccountManager accountManager = (AccountManager) this.component.accountManagerProvider.get();
                Intrinsics.checkNotNullParameter(accountManager, "accountManager");
                return new AccountRemover(accountManager);
            }
            case 12: {
                AccountManager accountManager = AccountManager.get(this.component.application.context);
                Intrinsics.checkNotNullExpressionValue(accountManager, "get(...)");
                return accountManager;
            }
            case 13: {
                AppComponent comp = this.component;
                // AuthApi (14) and the ErrorMapper feed ChannelListHandler, which is the auth data
                // source that AuthRepository receives.
                AuthApi authApi = (AuthApi) comp.authApiProvider.get();
                ErrorMapper errorHandler = (ErrorMapper) comp.errorHandlerProvider.get();
                Intrinsics.checkNotNullParameter(authApi, "authApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new ChannelListHandler(errorHandler, authApi);
            }
            case 14: {
                AppComponent comp = this.component;
                // No authenticator or auth interceptor is added here, so sign-in requests do not
                // depend on the token chain, which itself needs this API.
                HttpClientBuilder builder = comp.newHttpClientBuilder();
                RetrofitBuilder firstBuilder = new RetrofitBuilder(builder);
                ComponentHost retrofitBuilder = comp.newRetrofitBuilder();
                retrofitBuilder.primary = firstBuilder;
                Object api = retrofitBuilder.build().create(AuthApi.class);
                Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                return (AuthApi) api;
            }
            case 15: {
                Moshi moshi = (Moshi) this.component.moshiProvider.get();
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                return new MoshiConverterFactory(moshi);
            }
            case 16: {
                // The adapter factory is inserted at index 0, so it comes ahead of any factory
                // already in the list.
                MoshiBuilder moshiBuilder = new MoshiBuilder(1);
                PlatformAdapterFactory kotlinJsonAdapterFactory = new PlatformAdapterFactory(6);
                moshiBuilder.factories.add(0, kotlinJsonAdapterFactory);
                return new Moshi(moshiBuilder);
            }
            case 17:
                return new CoroutineCallAdapterFactory();
            case 18:
                return new ErrorMapper();
            case 19: {
                Context context = this.component.application.context;
                // When AppDatabase.instance is null, it is built while holding the AppDatabase
                // class lock; otherwise the existing instance is returned, and bindings 9 and 26
                // receive it the same way.
                if (AppDatabase.instance == null) {
                    Class<AppDatabase> clazz = AppDatabase.class;
                    synchronized (clazz) {
                        AppDatabase.instance = (AppDatabase) l4.k(context, clazz, "astra_tv_db").b();
                    }
                }
                AppDatabase database = AppDatabase.instance;
                Intrinsics.checkNotNull(database);
                return database;
            }
            case 20: {
                AppComponent comp = this.component;
                // The interceptor takes its AuthInteractor from the same provider as the
                // authenticator (7).
                AuthInteractor authInteractor = (AuthInteractor) comp.authInteractorProvider.get();
                Intrinsics.checkNotNullParameter(authInteractor, "authInteractor");
                return new AuthInterceptor(authInteractor);
            }
            case 21: {
                AppComponent comp = this.component;
                // The scheduler wraps the WorkManager instance that binding 22 obtains for the
                // application context.
                WorkManager workManager = (WorkManager) comp.workManagerProvider.get();
                Intrinsics.checkNotNullParameter(workManager, "workManager");
                return new UploadStatisticsScheduler(workManager);
            }
            case 22: {
                AppComponent comp = this.component;
                WorkManager workManager = WorkManager.getInstance(comp.application.context);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
                return workManager;
            }
            case 23: {
                AppComponent comp = this.component;
                Context context = comp.application.context;
                // tertiary is set to a context-backed singleton before it is read back, so the
                // HostFactory fallback below runs only if that slot is null.
                ComponentHost builder = new ComponentHost(context);
                ContextFactory contextProvider = new ContextFactory(context, 6);
                ProviderRef singleton = SingletonProviders.singleton(contextProvider);
                builder.tertiary = singleton;
                ContextFactory settingsContextProvider = new ContextFactory(context, 7);
                ProviderRef settingsContext = SingletonProviders.singleton(settingsContextProvider);
                Context primary = (Context) builder.primary;
                ComponentBinding binding = (ComponentBinding) builder.secondary;
                ProviderRef hostProvider = (ProviderRef) builder.tertiary;
                if (hostProvider == null) {
                    HostFactory defaultHostProvider = new HostFactory(24, builder);
                    hostProvider = SingletonProviders.singleton(defaultHostProvider);
                }
                DefaultFactory defaultRemoteProvider = new DefaultFactory(18);
                ProviderRef defaultRemote = SingletonProviders.singleton(defaultRemoteProvider);
                EmptyList empty = EmptyList.INSTANCE;
                // All five lists of the default ExecutionConfig are EmptyList.INSTANCE.
                ExecutionConfig defaultConfig = new ExecutionConfig(empty, empty, empty, empty, empty);
                ExtraConfig extra = (ExtraConfig) builder.extra;
                // primary, secondary and extra hold whatever the ComponentHost(context)
                // constructor stored, because only tertiary was assigned here.
                return new AppServices(primary, binding, settingsContext, hostProvider, defaultRemote, defaultConfig, extra);
            }
            case 24: {
                Context context = this.component.application.context;
                return new RelativeDateFormatter(context);
            }
            case 25: {
                AppComponent comp = this.component;
                // favouritesRepositoryProvider is binding 26, which yields the ChannelRepository
                // that combines the remote channels (27) with the database (19).
                ChannelRepository statisticsRepository = (ChannelRepository) comp.favouritesRepositoryProvider.get();
                return new ChannelInteractor(statisticsRepository);
            }
            case 26: {
                AppComponent comp = this.component;
                ChannelRemoteSource remoteDataSource = (ChannelRemoteSource) comp.channelsRepositoryProvider.get();
                AppDatabase localDataSource = (AppDatabase) comp.databaseProvider.get();
                return new ChannelRepository(remoteDataSource, localDataSource);
            }
            case 27: {
                AppComponent comp = this.component;
                // Binding 27 uses the same ChannelApi provider (4) as binding 3, so channel
                // requests also pass through the token authenticator and auth interceptor.
                ChannelApi channelsApi = (ChannelApi) comp.statisticsApiProvider.get();
                ErrorMapper errorHandler = (ErrorMapper) comp.errorHandlerProvider.get();
                Intrinsics.checkNotNullParameter(channelsApi, "channelsApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new ChannelRemoteSource(errorHandler, channelsApi);
            }
            case 28: {
                AppComponent comp = this.component;
                Context context = comp.application.context;
                HttpClientBuilder builder = comp.newHttpClientBuilder();
                // PlayerFactory gets a plain client builder with only the logging and user-agent
                // interceptors and no auth.
                return new PlayerFactory(context, new RetrofitBuilder(builder));
            }
            case 29: {
                AppComponent comp = this.component;
                // VersionDataSource wraps the update API (30) together with the ErrorMapper (18).
                VersionApi updateApi = (VersionApi) comp.updateApiProvider.get();
                ErrorMapper errorHandler = (ErrorMapper) comp.errorHandlerProvider.get();
                Intrinsics.checkNotNullParameter(updateApi, "updateApi");
                Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
                return new VersionDataSource(errorHandler, updateApi);
            }
            case 30: {
                AppComponent comp = this.component;
                HttpClientBuilder builder = comp.newHttpClientBuilder();
                RetrofitBuilder firstBuilder = new RetrofitBuilder(builder);
                ComponentHost retrofitBuilder = comp.newRetrofitBuilder();
                // This second baseUrl call replaces the default set in newRetrofitBuilder, so the
                // update API uses its own server path.
                retrofitBuilder.baseUrl(app.net.BackendUrl.resolve("https://ott.provider.example/smartup/files/android/"));
                retrofitBuilder.primary = firstBuilder;
                Object api = retrofitBuilder.build().create(VersionApi.class);
                Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                return (VersionApi) api;
            }
            case 31: {
                AppComponent comp = this.component;
                Context context = comp.application.context;
                return new FileDownloader(context);
            }
            default: {
                // Any id outside 0..31, for example 32, ends here, and the AssertionError carries
                // that id.
                throw new AssertionError(this.providerId);
            }
        }
    }
}
