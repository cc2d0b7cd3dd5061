// Plain stand-in for the timer content lambda of graph B's player controls overlay (PlayerController.PlayerContent).
package controls;

public final class h_2 {
    public final ControlsTimer timer;

    public h_2(ControlsTimer timer) {
        this.timer = timer;
    }
}
