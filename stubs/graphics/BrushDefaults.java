// Stands for Compose UI's Color(Long) factory (androidx.compose.ui.graphics.ColorKt) under the home screen's name.
package graphics;

public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static long fromArgb(long argb) {
        return ArgbColors.fromArgb(argb);
    }
}
