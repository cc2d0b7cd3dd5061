// Plain stand-in for navigation's NavHostController internals (compiled name): b the controller's state. The
// app's controller is app.dispatch2.z_2 over the real one. Under the same name PlayerController builds coil's
// ImageLoader.Builder (the constructor with a context), whose options b carry the component registry s.
package r7;

public class z_2 {
    public u7.g_2 b;
    /** The context and the deep-link flag NavStateRestorer restores. */
    public android.content.Context a_3;
    public boolean e;

    public z_2() {
    }

    public z_2(android.content.Context context) {
        a_3 = context;
        b = new u7.g_2() {
            @Override
            public void a(Object destination, android.os.Bundle arguments, Object entry, java.util.List entries) {
            }
        };
        b.s = new app.dispatch2.n0_2();
    }
}
