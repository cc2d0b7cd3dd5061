/*
 * A service-level component that holds the AppComponent and one Interceptor provider, which is
 * DoubleCheck.doubleCheck wrapped around InterceptorFactory.
 */
package app.di;

public final class ServiceComponent implements ServiceInjector, ServiceLifecycle, SingletonComponent {
    public final ServiceComponent self = this;
    public final AppComponent component;
    public final Provider interceptorProvider;

    public ServiceComponent(AppComponent component) {
        this.component = component;
        this.interceptorProvider = DoubleCheck.doubleCheck(new InterceptorFactory());
    }
}
