// Graph B's player screen state with its channel (PlayerController.BackHandledScreen draws the player).
package playback;

public final class PlayerReady implements PlayerUiState {
    public final app.channel.Channel channel;

    public PlayerReady(app.channel.Channel channel) {
        this.channel = channel;
    }
}
