// Plain stand-in for a Play-services internal (compiled name) that PackedHolder reaches; not reached in the app.
package nb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 {
}
