// Plain stand-in for TV Material's IconButtonDefaults values (obfuscated internal name): a the shape, c the size.
package v8;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class i0_2 {
    public static final Shape a = RoundedCornerShapeKt.getCircleShape();
    public static final float c = 40f;

    private i0_2() {
    }
}
