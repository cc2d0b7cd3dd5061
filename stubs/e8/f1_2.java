// Plain stand-in for a library record (compiled name) that PackedHolder reaches: d the sink records go to; not reached in the app.
package e8;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f1_2 {

    public int a;

    public a6.i_2 b;

    public a6.i_2 c;

    public static final Sink d = new Sink();

    public static class Sink {
        public void m(f1_2 record) {
        }
    }

    public static <T> T a() {
        return null;
    }
}
