// Plain stand-in for Retrofit's Callback (compiled name): e on failure, f on a response; PackedHolder implements it.
package bj;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 {
    void e(e_2 call, Throwable throwable);

    void f(e_2 call, t0_2 response);
}
