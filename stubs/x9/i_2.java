// Plain stand-in for coil.request.ImageRequest of coil (compiled name) that PackedHolder reaches; not reached in the app.
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 {

    public x9.c_2 A;

    public Object a;

    public android.graphics.Bitmap.Config d;

    public java.util.List f;

    public Object h;

    public Object i;

    public boolean k;

    public boolean l;

    public Object m;

    public Object n;

    public x9.b_2 o;

    public Object p;

    public y9.f_2 w;

    public Object x;

    public java.lang.Integer y;
}
