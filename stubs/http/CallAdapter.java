// Plain stand-in for Retrofit's CallAdapter under an invented name: getType the response type, adapt wraps a call.
package http;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CallAdapter {
    java.lang.reflect.Type getType();

    Object adapt(app.core.support.ResultCallback call);
}
