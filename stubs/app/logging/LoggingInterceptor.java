// Stand-in for OkHttp's HttpLoggingInterceptor, under the name the DI code uses; the DI code sets the
// level field directly, and each call hands on to the real interceptor at that level.
package app.logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public LogLevel level = LogLevel.NONE;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return real.intercept(chain);
    }
}
