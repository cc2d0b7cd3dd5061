// Plain stand-in for a guava internal (compiled name) that PackedHolder reaches; not reached in the app.
package tb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 {

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }
}
