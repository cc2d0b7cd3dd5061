// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): an object pool of the given size; never run in the app.
package pools;

public class SizedPool {
    public SizedPool(int size) {
    }
}
