// Graph B's player screen state before anything loads (PlayerController.BackHandledScreen draws nothing).
package playback;

public final class PlayerIdle implements PlayerUiState {
    public static final PlayerIdle INSTANCE = new PlayerIdle();

    private PlayerIdle() {
    }
}
