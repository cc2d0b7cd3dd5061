// The restart lambda of ChannelUiKt.gradientBackground (kind 1): recomposes it with the same modifier (the app's
// own lambda, written from its caller).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;

    public LayoutRestartLambda(Modifier modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChannelUiKt.gradientBackground(modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
