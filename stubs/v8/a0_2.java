// Plain stand-in for TV Material's ClickableSurfaceShape (five state shapes); the button stand-in (jc.t1_2) draws
// with the first.
package v8;

import androidx.compose.ui.graphics.Shape;

/**
 * The focused, pressed, disabled and focused-disabled shapes are dropped.
 */
public final class a0_2 {
    public final Shape shape;

    public a0_2(Shape shape, Shape focused, Shape pressed, Shape disabled, Shape focusedDisabled) {
        this.shape = shape;
    }
}
