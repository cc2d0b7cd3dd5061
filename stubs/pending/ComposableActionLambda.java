// Placeholder for src/main/java/app/player/ui/ComposableActionLambda.java (excluded until screens.ActionScreenKt,
// AccountSectionKt.SignOutButton and PlayerScreenKt's NoEpgLambda/PlayerOverlayLambda are in), with the kinds the
// root screen's dialogs use, as the real file draws them: 4/5 the update dialog's buttons, 8/9 the exit
// confirmation's, 6 the cellular warning's; 7 restarts PlayerTabsSection. Delete this one when the real file comes in.
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.paging.ComposeUtils;
import app.ui.StoreScreenKt;

import functions.Action;
import functions.ContentFunction;

import kotlin.Unit;

import widgets.PlayerTabs;

public final class ComposableActionLambda implements ContentFunction {
    public final int kind;
    public final Action action;

    public ComposableActionLambda(int i, Action action2) {
        this.kind = i;
        this.action = action2;
    }

    // The middle argument is ignored; only the last selects the branch.
    public ComposableActionLambda(Action action2, int i, int i2) {
        this.kind = i2;
        this.action = action2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 7) {
            StoreScreenKt.StoreScreen(action, composer, ComposeUtils.updateChangedFlags(1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) p2;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ComposableLambda text = kind == 4 ? StoreScreenKt.slotContent13 : kind == 5 ? StoreScreenKt.slotContent14
                    : kind == 8 ? StoreScreenKt.slotContent15 : kind == 9 ? StoreScreenKt.slotContent16 : StoreScreenKt.slotContent17;
            PlayerTabs.ActionTab(action, null, false, null, null, null, null, text, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
