// Plain stand-in for a library internal's merged callback (DispatchLambda 1 builds kind 9; never run in the app).
package callbacks;

public class Callback {
    public final Object bridge;
    public final Object route;
    public final runtime.Slot slot;
    public final int kind;

    public Callback(Object bridge, Object route, runtime.Slot slot, int kind) {
        this.bridge = bridge;
        this.route = route;
        this.slot = slot;
        this.kind = kind;
    }
}
