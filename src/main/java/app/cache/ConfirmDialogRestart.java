/*
 * Lets Compose rerun one ConfirmDialog call. invoke calls it again with the two stored callbacks
 * on the composer it receives, passing the stored flags with bit 1 ORed in through c1.b_2.A.
 */
package app.cache;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

/**
 * Recomposition restart for ConfirmDialog: repeats the call with both actions and the caller's
 * flags, the force bit set.
 */
public final class ConfirmDialogRestart implements Function2 {
    public final Function0 onDismissRequest;
    public final Function0 onConfirmClick;
    public final int changed;

    public ConfirmDialogRestart(Function0 onDismissRequest, Function0 onConfirmClick, int changed, int ignored) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirmClick = onConfirmClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg passed to invoke is not read; the flags come from the captured value.
        HomeScreenKt.ConfirmDialog(this.onDismissRequest, this.onConfirmClick, (Composer) composerArg, c1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
