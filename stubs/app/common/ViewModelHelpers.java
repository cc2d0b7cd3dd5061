// The header composable ComposeDispatchLambda's other kind restarts (sectionHeader: title, subtitle, modifier, stream
// type), under the name it calls: the player's title header (PlayerUiComposables.titleHeader), which has that shape.
package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player.ui.PlayerUiComposables;
import app.player.ui.StreamType;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static void sectionHeader(String title, String subtitle, Modifier modifier, StreamType streamType, Composer composer, int changed) {
        PlayerUiComposables.titleHeader(title, subtitle, modifier, streamType, composer, changed);
    }
}
