// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package e6;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 {
}
