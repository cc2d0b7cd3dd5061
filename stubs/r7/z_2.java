// Plain stand-in for navigation's NavHostController internals (compiled name): b the controller's state. The
// app's controller is app.dispatch2.z_2 over the real one.
package r7;

public class z_2 {
    public u7.g_2 b;
}
