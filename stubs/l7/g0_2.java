// Plain stand-in for Compose UI's AndroidPaint (obfuscated): b the platform paint, d the colour filter, a_3 the
// blend mode; the setters the cursor drawing calls.
package l7;

import android.graphics.Paint;

public class g0_2 {
    public final Object b = new Paint();
    public Object d;
    public int a_3 = 3;
    private int cap;
    private int join;

    public void n(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Like f, k and l, only stores the value; Compose's AndroidPaint applies these to its Paint.
     */
    public void h(Object colorFilter) {
        d = colorFilter;
    }

    public void f(int blendMode) {
        a_3 = blendMode;
    }

    public void m(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    public int b() {
        return cap;
    }

    public int c() {
        return join;
    }

    public void k(int value) {
        cap = value;
    }

    public void l(int value) {
        join = value;
    }

    public void i(int filterQuality) {
        ((Paint) b).setFilterBitmap(filterQuality != 0);
    }
}
