// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package t5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    public <T> T get() {
        return null;
    }
}
