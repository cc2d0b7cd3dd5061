// Plain stand-in for a guava internal (compiled name) that PackedHolder reaches; not reached in the app.
package pb;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 {

    public static <T> T s(pb.a1_2 p0) {
        return null;
    }
}
