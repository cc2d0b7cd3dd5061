// Placeholder for player/ui/util/PlayerController.java (left out; another change brings it in) under the name graph B's
// routes call it by: Content is its BackHandledScreen. Graph B is not started, so it draws nothing; it goes when that
// file comes in.
package app.playback;

import androidx.compose.runtime.Composer;

public final class PlayerController {
    private PlayerController() {
    }

    public static void Content(kotlin.jvm.functions.Function1 onBackPressed, Object viewModel, Composer composer, int changed) {
    }
}
