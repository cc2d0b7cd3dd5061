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

    private f0_2() {
    }
}
