/*
 * Three stream kinds. ScreenContent picks LIVE or DEFAULT from its isLive flag.
 */
package app.player.ui;

public enum StreamType {
    AD,
    LIVE,
    DEFAULT;

    StreamType() {
    }
}
