// Plain stand-in for TV Material's IconButtonDefaults under its compiled name: b the colours (the focused container
// colour kept), c the scale; the button stand-in (jc.t1_2) reads the colour.
package v8;

import androidx.compose.runtime.Composer;

public final class x_2 {
    public final long focusedContainerColor;

    private x_2(long focusedContainerColor) {
        this.focusedContainerColor = focusedContainerColor;
    }

    public static x_2 b(int changed, int defaults, long focusedContainerColor, Composer composer) {
        return new x_2(focusedContainerColor);
    }

    public static x_2 c(int defaults) {
        return new x_2(0L);
    }
}
