/*
 * Draws a fixed layer chosen by kind. Only kind 1 emits anything, and any other kind returns
 * without composing.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

/**
 * The player's fixed contents: kind 0 is empty; kind 1, shown while the controls are up, dims the video under
 * them with a gradient to black at the bottom.
 */
public final class StaticContentLambda implements ne.o_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (kind == 1) {
            // The darker colour stop is the dark colour at 0.8 alpha. The gradient list's first
            // entry is ColorValue(0L) and its last is this shade.
            long shade = graphics.ColorValue.withAlpha(0.8f, graphics.ColorValue.DARK);
            b0.c_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    brushes.Gradients.vertical(Arrays.asList(new graphics.ColorValue(0L), new graphics.ColorValue(shade)))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
