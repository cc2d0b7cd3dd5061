// The states of graph B's player screen (PlayerController.BackHandledScreen): loading, idle, or ready with a channel.
package playback;

public interface PlayerUiState {
}
