// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package i5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {

    public l_2(l7.e0_2 p0, int p1) {
    }
}
