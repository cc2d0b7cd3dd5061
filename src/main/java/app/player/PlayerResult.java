package app.player;

/** What the player hands back when it closes; Done carries the chosen channel. */
public abstract class PlayerResult {
}
