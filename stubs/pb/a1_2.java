// Plain stand-in for a guava internal (compiled name) that PackedHolder reaches; not reached in the app.
package pb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a1_2 {
}
