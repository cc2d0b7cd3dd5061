// Stands for Retrofit's CallAdapter under its compiled name: b adapts the call (as c0_2), c is the response type.
package app.core.support;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g_2 extends CallAdapter<Object, Object> {
    Object b(c0_2 call);

    Type c();

    @Override
    default Object adapt(Call<Object> call) {
        return b(new c0_2(call));
    }

    @Override
    default Type responseType() {
        return c();
    }
}
