// Placeholder for src/main/java/app/settings/account/SwitchingComposeLambda.java (excluded: it merges the profile
// screen's lambdas), with the kinds ChannelUiKt uses: 5 restarts channelItem (the real file's EpgRow), 6 is the
// toggle button's icon, filling the button with 8 dp padding; and the profile's 9, the sign-out dialog's confirm
// button (MultiTask 18: hide the dialog, sign out through StateMachineTask 16); delete this one when the real file
// comes in.
package app.settings.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.channel.Epg;
import app.ui.settings.AccountScreen;
import app.paging.ComposeUtils;
import app.tabs.ChannelUiKt;

import functions.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchingComposeLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final int changed;

    public SwitchingComposeLambda(Epg epg, Action onClick, int changed, int kind) {
        this.kind = kind;
        this.first = epg;
        this.second = onClick;
        this.changed = changed;
    }

    public SwitchingComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind == 5) {
            ChannelUiKt.channelItem((Epg) first, (Action) second, composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else if (kind == 9) {
            if ((((Integer) p2) & 3) != 2 || !composer.getSkipping()) {
                boolean changed = composer.changed(first);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == app.paging.ComposerEmpty.EMPTY) {
                    onClick = new MultiTask(18, first, second);
                    composer.updateRememberedValue(onClick);
                }
                material.PlayerTabs.textButton((MultiTask) onClick, null, false, null, null, null, null, AccountScreen.firstDialogButton, composer, 805306368, 510);
            } else {
                composer.skipToGroupEnd();
            }
        } else if ((((Integer) p2) & 3) != 2 || !composer.getSkipping()) {
            material.IconComposable.icon((ImageVector) first, (String) second,
                    layout.DpModifiers.padding(androidx.compose.foundation.layout.c_2.c, 8), 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
