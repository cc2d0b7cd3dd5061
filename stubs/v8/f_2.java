// Stands for TV Material's ButtonDefaults under its compiled name: a the shape (rounded), a(...) the colours
// (container, content; the focused colour is not drawn by the button stand-in).
package v8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class f_2 {
    public static final Shape a = shapes.CornerShapes.rounded(8);

    private f_2() {
    }

    public static e_2 a(long containerColor, long contentColor, long focusedContainerColor, Composer composer, int defaults) {
        // Keeps two colours; TV Material's colors also keeps the focused one.
        return new e_2(containerColor, contentColor);
    }
    public static final layout.s0_2 b = new layout.s0_2();
}
