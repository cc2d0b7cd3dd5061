// Plain stand-in for a coil decoder factory (compiled name).
package s7;

public final class g_2 {
    public g_2(app.dispatch2.n0_2 components) {
    }
}
