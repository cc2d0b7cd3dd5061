/*
 * Re-invokes controlsLayout with the header, content and side slots captured at creation, so that
 * layout can run again with unchanged arguments.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Restart lambda of PlayerUiComposables.controlsLayout: replays it with the same slots (the compiled code names the
 * merged ComposeActionLambda's kind 0 here, which calls it under another name).
 */
public final class ControlsLayoutRestart implements ne.n_2 {
    public final ComposableLambda header;
    public final ComposableLambda content;
    public final ComposableLambda sideContent;
    public final int changed;

    public ControlsLayoutRestart(ComposableLambda header, ComposableLambda content, ComposableLambda sideContent, int changed) {
        this.header = header;
        this.content = content;
        this.sideContent = sideContent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        // The flags passed in as the second argument are ignored. The stored flags, with bit 0
        // set, go through c1.b_2.A instead, so a stored 4 becomes 5.
        PlayerUiComposables.controlsLayout(header, content, sideContent, (Composer) composer, c1.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
