// Plain stand-in for a kotlin-stdlib internal (compiled name) that PackedHolder reaches; not reached in the app.
package z3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 {

    public android.graphics.Typeface a;

    public int b;
}
