// Stands for a rounded corner shape under the TV screens' name: it holds the real Shape.
package shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShape {
    public final Shape shape;

    public RoundedShape(Shape shape) {
        this.shape = shape;
    }
}
