// Stands for Retrofit's BuiltInConverters under its compiled name; the real Retrofit adds its own, so this one
// is skipped when the Retrofit is made.
package bj;

public final class c_2 {
    public c_2(int kind) {
    }
}
