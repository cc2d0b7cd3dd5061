// Stands for Compose UI's Color(Long) factory (androidx.compose.ui.graphics.ColorKt): ARGB in, packed Color value out.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
