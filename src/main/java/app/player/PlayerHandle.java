package app.player;

/** The player graph B's playback screen is given (PlayerContentLambda passes it on; no file reads a member of it). */
public interface PlayerHandle {
}
