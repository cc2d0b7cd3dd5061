// Stands for Retrofit's Call as its callbacks receive it (c0_2 is the wrapper that carries it).
package app.core.support;

public interface e_2 {
    retrofit2.Call<Object> call();
}
