// Plain stand-in for the hide timer of graph B's player controls (PlayerController.PlayerContent remembers one and
// keys an effect on it); the screen is not routed yet.
package controls;

public final class ControlsTimer {
}
