// Plain stand-in for a coil internal (compiled name) that PackedHolder reaches; not reached in the app.
package x9;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 {

    public android.content.Context a;

    public android.graphics.Bitmap.Config b;

    public android.graphics.ColorSpace c;

    public y9.g_2 d;

    public y9.f_2 e;

    public boolean f;

    public boolean g;

    public boolean h;

    public java.lang.String i;

    public bi.s_2 j;

    public x9.p_2 k;

    public x9.n_2 l;

    public Object m;

    public Object n;

    public x9.b_2 o;

    // Neither constructor stores its arguments, so every field stays null or false, unlike coil,
    // whose constructor keeps them.
    public m_2(android.content.Context p0, android.graphics.Bitmap.Config p1, android.graphics.ColorSpace p2, y9.g_2 p3, y9.f_2 p4, boolean p5, boolean p6, boolean p7, java.lang.String p8, bi.s_2 p9, x9.p_2 p10, x9.n_2 p11, java.lang.Object p12, java.lang.Object p13, x9.b_2 p14) {
    }
    public m_2(java.lang.Object p0, android.graphics.Bitmap.Config p1, android.graphics.ColorSpace p2, y9.g_2 p3, y9.f_2 p4, java.lang.Object p5, boolean p6, java.lang.Object p7, Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
    }
}
