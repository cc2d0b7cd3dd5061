// Plain stand-in for TV Material's Shapes under their compiled name: c is the tab's (full rounding).
package v8;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

public class u0_2 {
    public final Shape c = RoundedCornerShapeKt.RoundedCornerShape(50);
}
