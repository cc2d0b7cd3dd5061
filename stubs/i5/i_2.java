// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public void accept(Object p0) {
    }
}
