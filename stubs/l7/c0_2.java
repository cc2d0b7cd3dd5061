// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package l7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c0_2 {

    public c0_2(i5.l_2 p0) {
    }
}
