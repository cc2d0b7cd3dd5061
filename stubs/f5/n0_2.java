// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package f5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 extends Exception {
}
