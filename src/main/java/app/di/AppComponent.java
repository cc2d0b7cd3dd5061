/*
 * Holds the application-wide dependency graph as provider fields, and the constructor only creates
 * these providers, so no binding object is built until some provider's get is called.
 * BindingProvider reads these fields back through its component reference to fetch each binding's
 * dependencies, so every field its switch touches must be set before any get runs. The two builder
 * methods give every networking binding its own fresh HTTP client builder and request-interface
 * builder, which the caller then finishes.
 */
package app.di;

import app.bridge.ComponentHost;
import app.json.MoshiConverterFactory;
import app.logging.LoggingInterceptor;
import app.net.HttpClientBuilder;
import app.network2.UserAgentInterceptor;
import app.util.Intrinsics;
import app.util.Util;
import future.bridge.CoroutineCallAdapterFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Each Provider field pairs with a BindingProvider id, and the cast in that case shows what the
 * field yields: for example, statisticsApiProvider yields a ChannelApi and httpClientProvider
 * yields a PlayerFactory.
 */
public final class AppComponent implements AppInjector, AppInitializer, SingletonComponent, ComponentBase {
    public final AppComponent self = this;
    /**
     * Supplies the Android Context read by bindings 2, 7, 12, 19, 22, 23, 24, 28 and 31.
     */
    public final ApplicationModule application;
    public final Provider preferencesProvider;
    public final Provider loggingInterceptorProvider;
    public final Provider userAgentInterceptorProvider;
    public final Provider accountManagerProvider;
    public final Provider accountManagerStorageProvider;
    public final Provider accountRepositoryProvider;
    public final Provider moshiProvider;
    public final Provider moshiConverterFactoryProvider;
    public final Provider coroutineCallAdapterFactoryProvider;
    public final Provider authApiProvider;
    public final Provider errorHandlerProvider;
    public final Provider authRepositoryProvider;
    public final Provider databaseProvider;
    public final Provider channelRepositoryProvider;
    public final Provider authInteractorProvider;
    public final Provider authenticatorProvider;
    public final Provider authInterceptorProvider;
    public final Provider statisticsApiProvider;
    public final Provider statisticsRepositoryProvider;
    public final Provider workManagerProvider;
    public final Provider uploadStatisticsSchedulerProvider;
    public final Provider preferencesStorageProvider;
    public final Provider componentFactoryProvider;
    public final Provider playerProvider;
    public final Provider appContextProvider;
    public final Provider channelsRepositoryProvider;
    public final Provider favouritesRepositoryProvider;
    public final Provider streamInteractorProvider;
    public final Provider httpClientProvider;
    public final Provider updateApiProvider;
    public final Provider updateRepositoryProvider;
    public final Provider fileDownloaderProvider;

    public AppComponent(ApplicationModule application) {
        this.application = application;
        // The number passed with this component matches the BindingProvider case for the binding:
        // 2 is the case that builds SessionPreferences from the app's private shared preferences.
        this.preferencesProvider = android.support.v4.media.session.a_2.q(this, 2);
        this.loggingInterceptorProvider = android.support.v4.media.session.a_2.q(this, 5);
        this.userAgentInterceptorProvider = android.support.v4.media.session.a_2.q(this, 6);
        this.accountManagerProvider = android.support.v4.media.session.a_2.q(this, 12);
        this.accountManagerStorageProvider = android.support.v4.media.session.a_2.q(this, 11);
        this.accountRepositoryProvider = android.support.v4.media.session.a_2.q(this, 10);
        this.moshiProvider = android.support.v4.media.session.a_2.q(this, 16);
        this.moshiConverterFactoryProvider = android.support.v4.media.session.a_2.q(this, 15);
        this.coroutineCallAdapterFactoryProvider = android.support.v4.media.session.a_2.q(this, 17);
        this.authApiProvider = android.support.v4.media.session.a_2.q(this, 14);
        this.errorHandlerProvider = android.support.v4.media.session.a_2.q(this, 18);
        this.authRepositoryProvider = android.support.v4.media.session.a_2.q(this, 13);
        this.databaseProvider = android.support.v4.media.session.a_2.q(this, 19);
        // Bindings 9, 8, 26 and 25 are wrapped by DoubleCheck.doubleCheck around a directly built
        // BindingProvider, not made through the helper call the other fields use.
        this.channelRepositoryProvider = DoubleCheck.doubleCheck(new BindingProvider(this, 9));
        this.authInteractorProvider = DoubleCheck.doubleCheck(new BindingProvider(this, 8));
        this.authenticatorProvider = android.support.v4.media.session.a_2.q(this, 7);
        this.authInterceptorProvider = android.support.v4.media.session.a_2.q(this, 20);
        this.statisticsApiProvider = android.support.v4.media.session.a_2.q(this, 4);
        this.statisticsRepositoryProvider = android.support.v4.media.session.a_2.q(this, 3);
        this.workManagerProvider = android.support.v4.media.session.a_2.q(this, 22);
        this.uploadStatisticsSchedulerProvider = android.support.v4.media.session.a_2.q(this, 21);
        this.preferencesStorageProvider = android.support.v4.media.session.a_2.q(this, 1);
        // Binding 0 sits in a MutableRef that starts at UNINITIALIZED and holds the
        // BindingProvider as its source; getUploadStatisticsWorkerFactory hands out this ref.
        BindingProvider delegate = new BindingProvider(this, 0);
        MutableRef delegateFactory = new MutableRef();
        delegateFactory.value = MutableRef.UNINITIALIZED;
        delegateFactory.provider = delegate;
        this.componentFactoryProvider = delegateFactory;
        this.playerProvider = android.support.v4.media.session.a_2.q(this, 23);
        this.appContextProvider = android.support.v4.media.session.a_2.q(this, 24);
        this.channelsRepositoryProvider = android.support.v4.media.session.a_2.q(this, 27);
        this.favouritesRepositoryProvider = DoubleCheck.doubleCheck(new BindingProvider(this, 26));
        this.streamInteractorProvider = DoubleCheck.doubleCheck(new BindingProvider(this, 25));
        this.httpClientProvider = android.support.v4.media.session.a_2.q(this, 28);
        this.updateApiProvider = android.support.v4.media.session.a_2.q(this, 30);
        this.updateRepositoryProvider = android.support.v4.media.session.a_2.q(this, 29);
        this.fileDownloaderProvider = android.support.v4.media.session.a_2.q(this, 31);
    }

    /** The worker factory map's entry for the statistics worker: binding 0 builds its assisted factory. */
    public final Provider getUploadStatisticsWorkerFactory() {
        return this.componentFactoryProvider;
    }

    /**
     * A new builder is made on each call, so binding 4 can set an authenticator and add an
     * interceptor without touching the clients of bindings 14, 28 or 30.
     */
    public final HttpClientBuilder newHttpClientBuilder() {
        LoggingInterceptor loggingInterceptor = (LoggingInterceptor) this.loggingInterceptorProvider.get();
        UserAgentInterceptor userAgentInterceptor = (UserAgentInterceptor) this.userAgentInterceptorProvider.get();
        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
        Intrinsics.checkNotNullParameter(userAgentInterceptor, "userAgentInterceptor");
        HttpClientBuilder builder = new HttpClientBuilder();
        // Logging is added before the user-agent interceptor, and binding 4 appends its auth
        // interceptor after both, which gives the order logging, user agent, auth.
        builder.interceptors.add(loggingInterceptor);
        builder.interceptors.add(userAgentInterceptor);
        Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
        // The connect and read timeouts both take Util.defaultTimeout(), and retryOnFailure is
        // switched on for every client built from here.
        builder.connectTimeout = Util.defaultTimeout();
        builder.readTimeout = Util.defaultTimeout();
        builder.retryOnFailure = true;
        return builder;
    }

    /**
     * Returns a builder that already has the default base URL, the Moshi converter factory and the
     * coroutine call adapter factory. Callers must still set primary to a RetrofitBuilder around
     * an HTTP client builder before calling build().
     */
    public final ComponentHost newRetrofitBuilder() {
        MoshiConverterFactory moshiConverterFactory = (MoshiConverterFactory) this.moshiConverterFactoryProvider.get();
        CoroutineCallAdapterFactory coroutineCallAdapterFactory = (CoroutineCallAdapterFactory) this.coroutineCallAdapterFactoryProvider.get();
        Intrinsics.checkNotNullParameter(moshiConverterFactory, "moshiConverterFactory");
        Intrinsics.checkNotNullParameter(coroutineCallAdapterFactory, "coroutineCallAdapterFactory");
        ComponentHost builder = new ComponentHost(2);
        // Binding 30 calls baseUrl again after this, so this default base URL holds only for
        // bindings 4 and 14.
        builder.baseUrl(app.net.BackendUrl.resolve("https://tv.provider.example/"));
        ((ArrayList) builder.tertiary).add(moshiConverterFactory);
        ((ArrayList) builder.extra).add(coroutineCallAdapterFactory);
        return builder;
    }
}
