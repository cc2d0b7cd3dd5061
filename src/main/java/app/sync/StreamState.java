package app.sync;

/**
 * What the player holds for its stream: DoneState once a channel (and programme) is loaded.
 */
public abstract class StreamState {
}
