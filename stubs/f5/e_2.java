// Stand-in for media3's BasePlayer under its compiled name: G() is play(). The app's player (m5.g0_2)
// implements it.
package f5;

import androidx.media3.common.Player;

public interface e_2 extends Player {
    default void G() {
        play();
    }
}
