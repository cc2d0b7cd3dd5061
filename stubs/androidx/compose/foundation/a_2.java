// Stands for foundation's BackgroundKt/ClickableKt under their compiled name: a background(brush),
// b background(color, shape), e clickable(onClick) with the other arguments at their defaults, f focusable(enabled,
// interactionSource), c(animationMode, defaults) basicMarquee on a fresh modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Brush brush) {
        return layout.DpModifiers.background(modifier, brush);
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return layout.DpModifiers.background(modifier, color, shape);
    }

    public static Modifier e(Modifier modifier, Object interactionSource, Function0 onClick, int defaults) {
        return layout.DpModifiers.clickable(modifier, onClick);
    }

    public static Modifier f(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return FocusableKt.focusable(modifier, enabled, interactionSource);
    }

    public static Modifier c(int animationMode, int defaults) {
        return layout.DpModifiers.marquee(Modifier.Companion, animationMode);
    }

    /** focusable with its defaults (mask 3: enabled, no interaction source), as PlayerController calls it. */
    public static Modifier g(Modifier modifier, MutableInteractionSource interactionSource, int defaults) {
        return f(modifier, true, interactionSource);
    }
}
