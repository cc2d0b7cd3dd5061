/*
 * Acts as a two-argument composable body for AppTheme that takes a Composer and change flags, with
 * kind choosing what it does. Kind 0 applies MaterialTheme with ThemeKt's dark or light scheme,
 * chosen by darkTheme. Kind 1 is the restart callback, which calls AppTheme again with the same
 * darkTheme and content.
 */
package app.theme;

import kotlin.Unit;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;

import functions.ContentFunction;

import androidx.compose.runtime.internal.ComposableLambda;

import material.MaterialTheme;
import androidx.compose.material3.Shapes;
import material.ShapesLocal;
import androidx.compose.material3.Typography;
import material.TypographyLocal;

public final class ThemedContent implements ContentFunction {
    // 0 renders the themed content, 1 restarts AppTheme
    public final int kind;
    public final boolean darkTheme;
    public final ComposableLambda content;

    public ThemedContent(boolean darkTheme, ComposableLambda content) {
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object function, Object obj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) function;
                int flags = (Integer) obj;
                // Skips only when the low two flag bits equal 2 and skipping is allowed. Otherwise
                // shapes and typography come from their composition locals, and the color scheme
                // comes from darkTheme.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    MaterialTheme.apply(this.darkTheme ? ThemeKt.darkColorScheme : ThemeKt.lightColorScheme, (Shapes) composer.consume(ShapesLocal.local), (Typography) composer.consume(TypographyLocal.local), this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) function;
                ((Integer) obj).getClass();
                // The incoming flags are only unboxed. AppTheme gets the fixed mask from
                // changedFlags(49).
                int changed = ComposeUtils.changedFlags(49);
                ThemeKt.AppTheme(this.darkTheme, this.content, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ThemedContent(boolean darkTheme, ComposableLambda content, int changed) {
        this.kind = 1;
        this.darkTheme = darkTheme;
        this.content = content;
    }
}
