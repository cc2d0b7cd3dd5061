// Plain stand-in for a library internal's merged callback (DispatchLambda 1 builds kind 9; never run in the app).
package callbacks;

public class Callback {
    public Callback(Object bridge, Object route, runtime.Slot slot, int kind) {
    }
}
