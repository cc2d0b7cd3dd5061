// Stands for foundation's PaddingKt under its compiled name; g() is read with no arguments, so it gives the
// plain Modifier; l is padding(all), m padding(horizontal, vertical), in dp; k padding(PaddingValues); d the
// player's 16:9 frame (aspectRatio, merged into this class); n is padding(horizontal, vertical) with its defaults
// mask (bit 2: vertical left at 0); p padding(start, top, end, bottom) with its mask (bits 1, 2, 4, 8 leave a side
// at 0); f a PaddingValues' start side for a layout direction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier g() {
        return Modifier.Companion;
    }

    public static Modifier d(Modifier modifier) {
        return AspectRatioKt.aspectRatio(modifier, 16f / 9f, false);
    }

    public static Modifier k(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static Modifier l(Modifier modifier, float all) {
        return layout.DpModifiers.padding(modifier, all);
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical) {
        return layout.DpModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return layout.DpModifiers.padding(modifier, horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static float f(b0.t0_2 padding, androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? padding.a : padding.c;
    }
}
