package app.navigation;

/** The state graph B's playback screen is given (PlayerContentLambda passes it on; no file reads a member of it). */
public interface ScreenState {
}
