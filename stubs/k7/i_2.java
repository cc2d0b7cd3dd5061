// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package k7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public static <T> T d(i5.v_2 p0) throws f5.n0_2 {
        return null;
    }
}
