// Stand-in for media3's Player under its compiled name (the home screen's channel list, PlayerLambda): a() pauses,
// b() prepares, G() plays. BasePlayer (f5.e_2), and so the app's player, carries it.
package f5;

import androidx.media3.common.Player;

public interface w0 extends Player {
    default void a() {
        pause();
    }

    default void b() {
        prepare();
    }

    default void G() {
        play();
    }
}
