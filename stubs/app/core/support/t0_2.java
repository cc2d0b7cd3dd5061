// Stands for Retrofit's Response under its compiled name, holding the real one: a is the raw response (its J
// whether the status is 2xx), b the body.
package app.core.support;

import retrofit2.Response;

public final class t0_2 {
    public final Response<?> response;
    public final Raw a;
    public final Object b;

    public t0_2(Response<?> response) {
        this.response = response;
        this.a = new Raw(response.raw());
        this.b = response.body();
    }

    /** OkHttp's Response as the compiled code reads it. */
    public static final class Raw {
        public final okhttp3.Response response;
        public final boolean J;

        public Raw(okhttp3.Response response) {
            this.response = response;
            this.J = response.isSuccessful();
        }
    }
}
