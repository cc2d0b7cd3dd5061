/*
 * Draws the sign-out dialog's confirm button; its click hides the dialog and calls the view
 * model's signOut, in that order.
 */
package app.settings.account;

import androidx.compose.runtime.Composer;

import app.paging.MutableValueHolder;

import functions.ContentFunction;

import kotlin.Unit;

/**
 * The account section's sign-out confirm button (kind 0): hides the dialog and signs out through the view model,
 * whose event then ends the section.
 */
public final class ViewModelStateComposable implements ContentFunction {
    public final int kind;
    public final AccountViewModel viewModel;
    public final MutableValueHolder dialogVisible;

    public ViewModelStateComposable(int kind, AccountViewModel viewModel, MutableValueHolder dialogVisible) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // Called before rememberedValue on every non-skipped pass so the slots are read in the
            // same order each time; true when the view model differs from the last pass.
            boolean invalid = composer.changed(viewModel);
            Object onClick = composer.rememberedValue();
            // A changed view model or an empty slot rebuilds the click handler, so it never keeps
            // calling an older view model.
            if (invalid || onClick == app.paging.ComposerEmpty.EMPTY) {
                onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    // Hiding first means the dialog is already gone when the sign-out event ends
                    // the section.
                    dialogVisible.setValue(false);
                    viewModel.signOut();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            material.PlayerTabs.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null,
                    AccountSectionKt.lambda1Cache, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
