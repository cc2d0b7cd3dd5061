// Plain stand-in for a guava internal (compiled name) that PackedHolder reaches; not reached in the app.
package tb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends tb.x_2 {

    public <T> T b(a9.g0_2 p0) {
        return null;
    }
}
