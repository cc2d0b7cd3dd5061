// The restart lambdas of the root screen's two two-button dialogs (StoreScreenKt: kind 1 PrimaryTabs, the update
// dialog; kind 2 SecondaryTabs, the exit confirmation), written from their callers: they call the dialog again with
// the caller's flags and the force bit.
package dialog;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;
import app.ui.StoreScreenKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Object, Object, Object> {
    private final Action first;
    private final Action second;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Action first, Action second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 1) {
            StoreScreenKt.PrimaryTabs(first, second, (Composer) composer, flags);
        } else {
            StoreScreenKt.SecondaryTabs(first, second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
