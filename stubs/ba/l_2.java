// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package ba;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {

    public boolean y;

    public <T> T a() {
        return null;
    }
}
