// Stands for Retrofit's HttpException under its compiled name (built from the t0_2 response).
package app.core.support;

public final class q_2 extends retrofit2.HttpException {
    public q_2(t0_2 response) {
        super(response.response);
    }
}
