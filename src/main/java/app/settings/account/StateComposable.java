/*
 * Draws the sign-out dialog's cancel button, whose click handler hides the dialog through the
 * shared visibility holder.
 */
package app.settings.account;

import androidx.compose.runtime.Composer;

import app.paging.MutableValueHolder;

import functions.ContentFunction;

import kotlin.Unit;

/** The account section's sign-out cancel button (kind 0): hides the dialog (AccountActionHandler 1). */
public final class StateComposable implements ContentFunction {
    public final int kind;
    public final MutableValueHolder dialogVisible;

    public StateComposable(int kind, MutableValueHolder dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two changed bits equal 2 and the composer may skip, nothing changed since
        // the last pass and the group is skipped whole.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            Object onClick = composer.rememberedValue();
            // The EMPTY marker means nothing is remembered yet, so the handler is built once and
            // reused on later passes.
            if (onClick == app.paging.ComposerEmpty.EMPTY) {
                onClick = new AccountActionHandler(1, dialogVisible);
                composer.updateRememberedValue(onClick);
            }
            material.PlayerTabs.textButton((AccountActionHandler) onClick, null, false, null, null, null, null,
                    AccountSectionKt.lambda2Cache, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
