// Plain stand-in for graph B's player overlay composables (the controls overlay and the player dialog that
// PlayerController.PlayerContent draws over the video); the screen is not routed yet.
package overlay;

import androidx.compose.runtime.Composer;

public final class PlayerOverlay {
    private PlayerOverlay() {
    }

    public static void ControlsOverlay(boolean playing, androidx.compose.ui.Modifier modifier, Object controlsState,
            Object focusRequester, Object timerContent, Object content, Composer composer, int changed) {
    }

    public static void PlayerDialog(Object player, boolean shown, Object onDismiss, Composer composer, int changed) {
    }
}
