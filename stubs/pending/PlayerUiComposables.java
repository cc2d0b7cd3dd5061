// Placeholder for members of src/main/java/app/player/ui/PlayerUiComposables.java (excluded until the player's
// composables come in; delete this one then), with what the merged lambdas restart: the live badge, the caption
// line and the progress section (which shows nothing yet).
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import app.navigation.PendingAction;

import ua.in.astra.tv.R;

public final class PlayerUiComposables {
    private PlayerUiComposables() {
    }

    public static void liveBadge(int changed, Composer composer) {
        material.PlayerText.show(strings.StringResources.get(R.string.live, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 65534);
    }

    public static void captionText(String text, Composer composer, int changed) {
        material.PlayerText.show(text, null, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 0, 65534);
    }

    public static void progressSection(boolean visible, Modifier modifier, PendingAction pendingAction, FocusRequester focusRequester,
            ne.n_2 contentFunction, ComposableLambda composableLambda, Composer composer, int changed) {
    }
}
