// Plain stand-in (app/bridge/MultiHandler.java, an R8 merge): an object pool of the given size; never run in the app.
package pools;

public class SizedPool {
    public final Object[] items;

    public SizedPool(int size) {
        this.items = new Object[size];
    }
}
