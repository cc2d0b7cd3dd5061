// Plain stand-in for a media3 internal (compiled name) that PackedHolder reaches; not reached in the app.
package k7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {

    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object j;

    public Object k;

    public Object l;

    public Object m;

    public Object n;

    public Object o;

    public Object p;

    public Object q;
}
