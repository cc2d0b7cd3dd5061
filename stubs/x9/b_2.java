// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    public static x9.b_2 DISABLED;

    public boolean u;
}
