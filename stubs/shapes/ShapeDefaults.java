// Stands for foundation's RoundedCornerShape(dp) under the home screen's name.
package shapes;

import androidx.compose.ui.graphics.Shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static Shape rounded(int radius) {
        return CornerShapes.rounded(radius);
    }
}
