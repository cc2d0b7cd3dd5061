// Stand-in for com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory (final,
// with a private constructor), under the name the DI code uses; it hands on to the real factory.
// The APIs here are suspend functions, which Retrofit runs itself; this adapter serves Deferred results.
package future.bridge;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class CoroutineCallAdapterFactory extends CallAdapter.Factory {
    private final CallAdapter.Factory real =
            com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory.create();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return real.get(returnType, annotations, retrofit);
    }
}
