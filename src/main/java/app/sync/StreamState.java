package app.sync;

/**
 * What the player holds for its stream: DoneState once a channel (and programme) is loaded; a load state the
 * view model emits.
 */
public abstract class StreamState implements app.player.LoadState {
}
