// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package y9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    public static y9.b_2 d;
}
