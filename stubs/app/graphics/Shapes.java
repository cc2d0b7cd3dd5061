// Stands for Compose UI's RectangleShape under graph B's player lambda's name.
package app.graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
