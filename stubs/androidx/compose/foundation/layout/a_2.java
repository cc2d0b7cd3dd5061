// Stands for foundation's PaddingKt under its compiled name; g() is read with no arguments, so it gives the
// plain Modifier; l is padding(all), m padding(horizontal, vertical), in dp; k padding(PaddingValues); d the
// player's 16:9 frame (aspectRatio, merged into this class).
// plain Modifier; l is padding(all), m padding(horizontal, vertical), n and p padding with default masks, j offset(x, y),
// i offset(block), f calculateStartPadding, in dp; k padding(PaddingValues); d the player's 16:9 frame (aspectRatio,
// merged into this class). a(defaults, vertical) and c(top, bottom, defaults) are PaddingValues with the defaulted
// sides at 0 (a: horizontal; c, mask 5: start and end).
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

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8: that side at its default, 0). */
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier l(Modifier modifier, float all) {
        return layout.DpModifiers.padding(modifier, all);
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical) {
        return layout.DpModifiers.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 1: horizontal default, bit 2: vertical default). */
    public static Modifier n(Modifier modifier, float horizontal, float vertical, int defaults) {
        return layout.DpModifiers.padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.offset(offset: Density.() -> IntOffset). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier i(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** Modifier.offset(x, y) in dp. */
    public static Modifier j(Modifier modifier, float x, float y) {
        return layout.DpPaddings.offset(modifier, x, y);
    }

    /** calculateStartPadding(padding, layoutDirection) in dp. */
    public static float f(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layout.DpPaddings.start(padding, layoutDirection);
    }

    public static PaddingValues a(int defaults, float vertical) {
        return layout.DpPaddings.values(0f, vertical, 0f, vertical);
    }

    public static PaddingValues c(float top, float bottom, int defaults) {
        return layout.DpPaddings.values(0f, top, 0f, bottom);
    }
}
