// Stands for a merged lambda class under its compiled name, with the kinds the code uses: 15, the player
// screen's DisposableEffect result that releases the captured player (built as app.effects.DisposeCallback in
// PlayerAttachFunction), and 17, the legacy graph's that takes a destination listener off the navigation controller.
package app.layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

import app.dispatch2.NavHostController;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final NavHostController nav;
    public final Object listener;

    public DisposeCallback(int kind, NavHostController nav, Object listener) {
        this.kind = kind;
        this.nav = nav;
        this.listener = listener;
    }

    public DisposeCallback(int kind, Object target) {
        this(kind, null, target);
    }

    @Override
    public void dispose() {
        if (kind == 15) {
            // The player may be null (PlayerAttachFunction skips its calls then).
            if (listener != null) {
                ((Player) listener).release();
            }
            return;
        }
        nav.b.p.remove(listener);
    }
}
