// Graph B's player screen state while a channel loads (PlayerController.BackHandledScreen shows the indicator).
package playback;

public final class PlayerLoading implements PlayerUiState {
    public static final PlayerLoading INSTANCE = new PlayerLoading();

    private PlayerLoading() {
    }
}
