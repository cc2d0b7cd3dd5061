// Stands for Compose UI's graphics helpers under their compiled name: a is RectangleShape, h makes a Paint, e is
// Color(argb) as its packed value.
package v1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class f0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    /** Paint(): a new stroke paint for the cursor drawing. */
    public static l7.g0_2 h() {
        return new l7.g0_2();
    }

    public static long e(long argb) {
        return graphics.ArgbColors.fromArgb(argb);
    }

    /** ImageBitmap(width, height, config) and Canvas(bitmap), for a border's cache (never drawn in the app). */
    public static Bitmap g(int width, int height, int config) {
        // A width or height below 1 becomes 1 and config is ignored in favour of ARGB_8888, while
        // Android's createBitmap throws on a size below 1.
        return new Bitmap(android.graphics.Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static o_2 a(Bitmap bitmap) {
        // The canvas is not tied to the bitmap and its line drawing does nothing.
        return (start, end, paint) -> {
        };
    }

    /** An image bitmap: a the platform bitmap, a() its config. */
    public static final class Bitmap {
        public final android.graphics.Bitmap a;

        public Bitmap(android.graphics.Bitmap bitmap) {
            a = bitmap;
        }

        public int a() {
            return 0;
        }
    }

    private f0_2() {
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect w(k3.l_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(outline, color) for a shape's outline (SwitchLambda kind 0); not reached. */
    public static void m(x1.d_2 scope, f0_2 outline, long color) {
    }
}
