// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package mg;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
}
