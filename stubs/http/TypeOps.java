// Plain stand-in for OkHttp's Callback as Retrofit's call adapter implements it (a response, or a failure).
package http;

import connection.CallHandle;
import java.io.IOException;

@SuppressWarnings("rawtypes")
public interface TypeOps {
    void onResponse(ResultHolder response);

    void onFailure(CallHandle call, IOException e);
}
