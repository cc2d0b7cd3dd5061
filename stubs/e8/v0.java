// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package e8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class v0 {
}
