// The restart lambda of StartScreen.Content: recomposes it with the same arguments (the app's own lambda, written
// from its caller).
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.home.StartScreen;
import app.paging.ComposeUtils;

import functions.ChannelSwitchAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int selectedIndex;
    private final List tabs;
    private final List focusRequesters;
    private final ChannelSwitchAction onScreenSelection;
    private final int changed;

    public RestartLambda(Modifier modifier, int selectedIndex, List tabs, List focusRequesters,
            ChannelSwitchAction onScreenSelection, int changed) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.focusRequesters = focusRequesters;
        this.onScreenSelection = onScreenSelection;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        StartScreen.Content(modifier, selectedIndex, tabs, focusRequesters, onScreenSelection, composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
