// Stands for foundation's PaddingKt under its compiled name; g() is read with no arguments, so it gives the
// plain Modifier; l is padding(all), m padding(horizontal, vertical), n and p padding with default masks, j offset(x, y),
// i offset(block), f calculateStartPadding, in dp; k padding(PaddingValues); d the player's 16:9 frame (aspectRatio,
// merged into this class).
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

    /** Modifier.offset(offset: Density.() -> IntOffset). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier i(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }

    /** Modifier.offset(x, y) in dp. */
    public static Modifier j(Modifier modifier, float x, float y) {
        return layout.DpPaddings.offset(modifier, x, y);
    }

    /** padding$default(horizontal, vertical, mask): mask bit 2 leaves vertical at 0. */
    public static Modifier n(Modifier modifier, float horizontal, float vertical, int mask) {
        return layout.DpModifiers.padding(modifier, horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): each set mask bit leaves that side at 0. */
    public static Modifier p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return layout.DpPaddings.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** calculateStartPadding(padding, layoutDirection) in dp. */
    public static float f(PaddingValues padding, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return layout.DpPaddings.start(padding, layoutDirection);
    }
}
