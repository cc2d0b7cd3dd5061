/*
 * Re-invokes captionText with the text captured at creation, so the caption can run again with its
 * original argument.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda of PlayerUiComposables.captionText: replays it with the same text.
 */
public final class CaptionLambda implements ne.n_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public CaptionLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        // The stored flags are used instead of the incoming ones, with bit 0 set before they go to
        // c1.b_2.A.
        PlayerUiComposables.captionText(text, (Composer) composer, c1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
