// Placeholder for src/main/java/app/ui/ComposableContent.java (excluded until app.player.PlayerScreenKt has the
// PlayerControls and PlayerOverlay its kinds 28 and up restart), with the kinds the root screen uses: the update
// dialog's title (0) and message (1) and the exit question (2). Delete this one when the real file comes in.
package app.ui;

import androidx.compose.runtime.Composer;

import ua.in.astra.tv.R;

public final class ComposableContent implements ne.n_2 {
    public final int variant;

    public ComposableContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object s(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            int text = variant == 0 ? R.string.update_available : variant == 1 ? R.string.update_message : R.string.are_you_sure_exit;
            z0.y3_2.b(a.a_2.B(text, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
