// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package a6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {
}
