// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package l7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h0_2 {
}
