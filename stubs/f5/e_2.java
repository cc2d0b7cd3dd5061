// Stand-in for media3's BasePlayer under its compiled name: the Player names of f5.w0 (G() is play()). The app's
// player (m5.g0_2) implements it.
package f5;

public interface e_2 extends w0 {
    default boolean E() {
        return isPlaying();
    }

    default void r() {
        pause();
    }
}
