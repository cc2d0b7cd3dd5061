/*
 * Provides Spacing through a static composition local whose default factory builds a fresh Spacing
 * when no provider is above. getSpacing, currentSpacing, spacing and current all read that same
 * local.
 */
package app.ui.spacing;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

public abstract class SpacingKt {
    /**
     * Because the local is static, a newly provided Spacing recomposes the whole provided subtree
     * instead of tracking individual reads.
     */
    public static final ProvidableCompositionLocal<Spacing> LocalSpacing = CompositionLocalKt.staticCompositionLocalOf(Spacing::new);

    public static final Spacing getSpacing(Composer composer) {
        return (Spacing) composer.consume(LocalSpacing);
    }

    public static final Spacing currentSpacing(Composer composer) {
        return (Spacing) composer.consume(LocalSpacing);
    }

    public static final Spacing spacing(Composer composer) { return current(composer); }

    public static final Spacing current(Composer composer) {
        return (Spacing) composer.consume(LocalSpacing);
    }
}
