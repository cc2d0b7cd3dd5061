// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package b7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
}
