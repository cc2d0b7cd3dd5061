// Plain stand-in for Retrofit's OkHttpCall as the merged call adapter uses it: parseResponse of a raw response.
package rpc;

public interface ResultDispatcher {
    app.core.support.ResultValue parseResponse(http.ResultHolder response);
}
