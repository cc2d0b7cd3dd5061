// Stands for Retrofit's Call under its compiled name, wrapping the real one: g enqueues, cancel cancels.
package app.core.support;

import retrofit2.Call;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements e_2 {
    public final Call<Object> call;

    public c0_2(Call call) {
        this.call = call;
    }

    @Override
    public Call<Object> call() {
        return call;
    }

    public void g(h_2 callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
