// Stands for Compose UI's RectangleShapeKt under its compiled name: a is RectangleShape.
package v1;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class f0_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private f0_2() {
    }
}
