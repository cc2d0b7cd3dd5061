// Placeholder for src/main/java/app/player/ui/DeferredComposable.java (excluded until the player's progress
// section comes in), with the toggle-button form ChannelUiKt uses: its restart lambda; delete this one when the
// real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.navigation.PendingAction;
import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final PendingAction state;
    private final boolean checked;
    private final ImageVector icon;
    private final String description;
    private final Action action;
    private final int flags;

    public DeferredComposable(Modifier modifier, PendingAction state, boolean checked, ImageVector icon, String description, Action action, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.checked = checked;
        this.icon = icon;
        this.description = description;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelUiKt.toggleButton(modifier, state, checked, icon, description, action, (Composer) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
