// Stands for OkHttp's OkHttpClient under its compiled name (the call factory Retrofit's builder takes),
// holding the real client; app.net.RetrofitBuilder is the one built from the app's builder.
package bi;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class a0_2 implements Call.Factory {
    public final OkHttpClient client;

    public a0_2() {
        this(new OkHttpClient());
    }

    protected a0_2(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
