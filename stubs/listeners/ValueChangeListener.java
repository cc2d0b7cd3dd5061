// media3's Player.Listener under its compiled name, with the one callback the code overrides: onValueChanged is
// onIsPlayingChanged (whether the player is playing).
package listeners;

import androidx.media3.common.Player;

public interface ValueChangeListener extends Player.Listener {
    void onValueChanged(boolean value);

    /**
     * Player.Listener's own default does nothing.
     */
    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onValueChanged(isPlaying);
    }
}
