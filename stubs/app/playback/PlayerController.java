// The name graph B's routes call player/ui/util/PlayerController by: Content is its BackHandledScreen (a null view
// model is resolved from the owner there).
package app.playback;

import androidx.compose.runtime.Composer;

public final class PlayerController {
    private PlayerController() {
    }

    public static void Content(kotlin.jvm.functions.Function1 onBackPressed, Object viewModel, Composer composer, int changed) {
        ne.k_2 onBack = onBackPressed::invoke;
        player.ui.util.PlayerController.BackHandledScreen(onBack, (playback.PlayerViewModel) viewModel, composer, changed);
    }
}
