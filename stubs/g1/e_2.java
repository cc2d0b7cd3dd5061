// Plain stand-in for a compose-ui internal (compiled name) that PackedHolder reaches; not reached in the app.
package g1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {

    public Object a;
}
