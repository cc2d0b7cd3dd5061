// Plain stand-in for Compose UI's AndroidPath (obfuscated): a the platform path, b its rectangle; b() the bounds,
// c combines two paths, d resets, a(path, rect) adds a rounded rectangle.
package v1;

public class h_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public u1.c_2 b() {
        // The bounds are always zero, unlike Compose, which measures the path.
        return new u1.c_2(0f, 0f, 0f, 0f);
    }

    public boolean c(h_2 first, h_2 second, int operation) {
        return false;
    }

    public void d() {
        a.reset();
    }

    public static void a(h_2 path, u1.d_2 rect) {
    }
}
