// Stand-in for OkHttp's OkHttpClient built from a builder (the lowered `OkHttpClient(builder)`), under
// the name the DI code uses. It is handed to Retrofit and the player as their call factory.
package app.net;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class RetrofitBuilder implements Call.Factory {
    public final OkHttpClient client;

    public RetrofitBuilder(HttpClientBuilder builder) {
        this.client = builder.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
