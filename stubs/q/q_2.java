// Plain stand-in for a collection internal (compiled name) that PackedHolder reaches; not reached in the app.
package q;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {

    public static Object a;
}
