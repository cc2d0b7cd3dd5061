// Placeholder for src/main/java/app/player/ui/ComposableActionLambda.java (excluded: it merges many screens'
// button lambdas), with the kinds the root screen and the profile use, as the real file draws them: 4/5 the update
// dialog's buttons, 8/9 the exit confirmation's, 6 the cellular warning's, 7 the restart of PlayerTabsSection,
// 16 the profile top bar's back button, 1 the restart of the account section's SignOutButton. Delete this one
// when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.paging.ComposeUtils;
import app.settings.account.AccountSectionKt;
import app.ui.StoreScreenKt;
import app.ui.settings.AccountScreen;

import functions.Action;
import functions.ContentFunction;

import kotlin.Unit;

import widgets.PlayerTabs;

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
        if (kind == 7) {
            StoreScreenKt.StoreScreen(action, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p2;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (kind == 16) {
                material.PlayerTabs.ActionChip(action, null, false, null, AccountScreen.bodyLambda, composer, 196608);
            } else {
                ComposableLambda text = kind == 4 ? StoreScreenKt.slotContent13 : kind == 5 ? StoreScreenKt.slotContent14
                        : kind == 8 ? StoreScreenKt.slotContent15 : kind == 9 ? StoreScreenKt.slotContent16
                        : StoreScreenKt.slotContent17;
                PlayerTabs.ActionTab(action, null, false, null, null, null, null, text, composer, 805306368, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
