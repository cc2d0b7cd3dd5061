// Stands for foundation's RoundedCornerShape helpers under their compiled name: a the circle shape, a(dp) a shape
// with that corner radius.
package i0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();

    private f_2() {
    }

    public static Shape a(int radius) {
        return shapes.CornerShapes.rounded(radius);
    }
}
