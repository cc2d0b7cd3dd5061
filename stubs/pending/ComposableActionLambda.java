// Placeholder for src/main/java/app/player/ui/ComposableActionLambda.java (excluded: it merges many screens'
// button lambdas), with the kinds the profile uses: 16, the top bar's back button, and 1, the restart of the
// account section's SignOutButton; delete this one when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;

import app.paging.ComposeUtils;
import app.settings.account.AccountSectionKt;
import app.ui.settings.AccountScreen;

import functions.Action;
import functions.ContentFunction;

import kotlin.Unit;

public final class ComposableActionLambda implements ContentFunction {
    public final int kind;
    public final Action action;
    private int changed;

    public ComposableActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    public ComposableActionLambda(Action action, int changed, int kind) {
        this.kind = kind;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 1) {
            AccountSectionKt.SignOutButton((ne.a_2) action, composer, ComposeUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p2;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            material.PlayerTabs.ActionChip(action, null, false, null, AccountScreen.bodyLambda, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
