/*
 * A provider that makes a new Interceptor on every get call.
 */
package app.di;

public final class InterceptorFactory implements Provider {
    @Override
    public final Object get() {
        return new Interceptor();
    }
}
