// Stand-in for OkHttp's OkHttpClient.Builder, under the name the DI code uses. The DI code writes the
// builder's fields directly (as the lowered Kotlin did with the builder's internal fields); build()
// hands them on to a real OkHttpClient.Builder.
package app.net;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public Authenticator authenticator = Authenticator.NONE;
    // Milliseconds, as OkHttp keeps them.
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public boolean retryOnFailure = true;

    /**
     * Only these fields are copied onto a new OkHttp builder, so every other client setting keeps
     * OkHttp's own default.
     */
    public OkHttpClient build() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .authenticator(authenticator)
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnFailure);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }
}
