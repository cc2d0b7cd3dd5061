package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda of PlayerUiComposables.titleHeader: replays it with the same arguments.
 */
public final class TitleHeaderRestart implements ne.n_2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final StreamType streamType;
    public final int changed;
    public final int kind;

    public TitleHeaderRestart(String title, String subtitle, Modifier modifier, StreamType streamType, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.streamType = streamType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        PlayerUiComposables.titleHeader(title, subtitle, modifier, streamType, (Composer) composer, c1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
