// Placeholder for src/main/java/app/player/ui/ComposeActionLambda.java (excluded: it merges many screens'
// lambdas), with the kind the account section uses: 1, the restart of AccountSection; delete this one when the real
// file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;
import app.settings.account.AccountSectionKt;
import app.settings.account.AccountViewModel;

import functions.ContentFunction;

import kotlin.Unit;

public final class ComposeActionLambda implements ContentFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flags;

    public ComposeActionLambda(Object first, Object second, Object third, int flags, int branch) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        AccountSectionKt.AccountSection((AccountViewModel) first, (ne.a_2) second, (ne.a_2) third, (Composer) p1,
                ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
