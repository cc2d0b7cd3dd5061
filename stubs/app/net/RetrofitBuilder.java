// Stand-in for OkHttp's OkHttpClient built from a builder (the lowered `OkHttpClient(builder)`, the compiled `bi.a0_2`), under
// the name the DI code uses. It is handed to Retrofit and the player as their call factory.
package app.net;

public final class RetrofitBuilder extends bi.a0_2 {
    public RetrofitBuilder(HttpClientBuilder builder) {
        super(builder.build());
    }
}
