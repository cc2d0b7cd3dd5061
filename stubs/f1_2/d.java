// Plain stand-in for a library internal (compiled name) that PackedHolder reaches; not reached in the app.
package f1_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d {
}
