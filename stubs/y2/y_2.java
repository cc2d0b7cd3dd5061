// The restart lambda of PlayerController.LoadingIndicator: reruns it.
package y2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Composer, Integer, kotlin.Unit> {
    private final int changed;

    public y_2(int changed) {
        this.changed = changed;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer ignored) {
        player.ui.util.PlayerController.LoadingIndicator(app.paging.ComposeUtils.updateChangedFlags(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
