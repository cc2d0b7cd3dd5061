/*
 * Acts as a two-argument composable body that takes a Composer and change flags, with kind
 * choosing what it does. ThemeStyles.TvTheme wraps a kind 0 instance as its themed body. It also
 * registers a kind 1 instance as its restart callback, which calls TvTheme again with the same
 * content.
 */
package app.theme;

import base.Unit;

import app.paging.ComposeUtils;
import androidx.compose.runtime.Composer;

import functions.ContentFunction;

import host.ContentHost;

import lambdas.ComposableLambda;

import tvmaterial.TvShapes;
import tvmaterial.TvShapesLocal;
import tvmaterial.TvTypography;
import tvmaterial.TvTypographyLocal;

import tvtheme.TvMaterialTheme;

public final class ScreenContent implements ContentFunction {
    // 0 renders the themed content, 1 restarts TvTheme, others restart ContentHost.show
    public final int kind;
    public final ComposableLambda content;

    public ScreenContent(ComposableLambda content) {
        this.kind = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object function, Object obj) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) function;
                int flags = (Integer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // Flags 2 with skipping on skips, while flags 3 or 0 render. Rendering always uses
                // ThemeStyles.darkColorScheme, with shapes and typography read from their
                // composition locals.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    TvMaterialTheme.apply(ThemeStyles.darkColorScheme, (TvShapes) composer.consume(TvShapesLocal.local), (TvTypography) composer.consume(TvTypographyLocal.local), this.content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) function;
                ((Integer) obj).getClass();
                // The incoming flags are only unboxed. TvTheme gets the fixed mask from
                // changedFlags(7).
                int changed = ComposeUtils.changedFlags(7);
                ThemeStyles.TvTheme(this.content, composer2, changed);
                break;
            }
            default: {
                Composer composer3 = (Composer) function;
                ((Integer) obj).getClass();
                int changed = ComposeUtils.changedFlags(7);
                ContentHost.show(this.content, composer3, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a restart callback: kind 1 makes invoke call TvTheme, and any other value makes it
     * call ContentHost.show.
     */
    public ScreenContent(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
