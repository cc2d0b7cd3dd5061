// Plain stand-in for Retrofit's Callback as the merged call adapter reports to it.
package app.core.support;

public interface ResultCallback {
    void onResponse(rpc.ResultDispatcher call, ResultValue response);

    void onFailure(rpc.ResultDispatcher call, Throwable t);
}
