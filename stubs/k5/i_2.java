// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package k5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public tb.x_2 a;
}
