// Placeholder for src/main/java/app/settings/account/ToggleComposeLambda.java (excluded until the password icons
// and the account section it names come in), with the kind the profile screen uses: 3, the sign-out dialog's
// cancel button, which hides the dialog (AccountActionHandler 21); delete this one when the real file comes in.
package app.settings.account;

import androidx.compose.runtime.Composer;

import app.paging.ComposerEmpty;
import app.paging.MutableValueHolder;

import app.ui.settings.AccountScreen;

import functions.ContentFunction;

import kotlin.Unit;

public final class ToggleComposeLambda implements ContentFunction {
    public final int kind;
    public final MutableValueHolder state;

    public ToggleComposeLambda(int kind, MutableValueHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            Object onClick = composer.rememberedValue();
            if (onClick == ComposerEmpty.EMPTY) {
                onClick = new AccountActionHandler(21, state);
                composer.updateRememberedValue(onClick);
            }
            material.PlayerTabs.textButton((AccountActionHandler) onClick, null, false, null, null, null, null,
                    AccountScreen.secondDialogButton, composer, 805306374, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
