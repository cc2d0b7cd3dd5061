// Plain stand-in for graph B's video surface composable (PlayerController.PlayerContent draws the player with it);
// the screen is not routed yet.
package video;

import androidx.compose.runtime.Composer;

public final class PlayerVideo {
    private PlayerVideo() {
    }

    public static void PlayerSurface(Object player, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }
}
