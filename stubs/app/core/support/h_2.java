// Stands for Retrofit's Callback under its compiled name: e is onFailure, f onResponse (the response as t0_2).
package app.core.support;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends Callback<Object> {
    void e(e_2 call, Throwable throwable);

    void f(e_2 call, t0_2 response);

    @Override
    default void onFailure(Call<Object> call, Throwable throwable) {
        e(new c0_2(call), throwable);
    }

    @Override
    default void onResponse(Call<Object> call, Response<Object> response) {
        f(new c0_2(call), new t0_2(response));
    }
}
