/*
 * Reacts to a click on a sign-in button. It clears any current focus, moves focus to the button's
 * own requester, and then launches a ContactRequest coroutine for the view model on the scope that
 * n0_2.i returns for it. The variant only selects the request kind passed to ContactRequest, 0 or
 * 1.
 */
package signin;

import androidx.lifecycle.n0_2;

import kotlin.Unit;

import coroutines.Launcher;

import androidx.compose.ui.focus.FocusRequester;

import functions.Action;

import androidx.compose.ui.focus.FocusManager;

public final class SignInClickHandler implements Action {
    public final int variant;
    public final ContactState viewModel;
    public final FocusRequester keyboard;
    public final FocusManager focusManager;

    public SignInClickHandler(FocusManager focusManager, FocusRequester keyboard, ContactState signInViewModel, int variant) {
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 sends request kind 0. Every other variant, including the 1 used by the IP
        // sign-in button, sends kind 1.
        switch (this.variant) {
            case 0: {
                FocusManager manager = this.focusManager;
                // The focus manager may be null. In that case clearing is skipped, and the
                // button's requester still takes focus.
                if (manager != null) {
                    manager.clearFocus(false);
                }
                this.keyboard.requestFocus();
                ContactState signInViewModel = this.viewModel;
                // The launch happens after the focus change, so the request runs while focus sits
                // on the pressed button.
                Launcher.launch(n0_2.i(signInViewModel), null, null, new ContactRequest(signInViewModel, null, 0), 3);
                break;
            }
            default: {

                FocusManager manager = this.focusManager;

                if(manager != null){

                    FocusManager actualFocus = manager;

                    actualFocus.clearFocus(false);

                }

                keyboard.requestFocus();
                ContactState signInViewModel = this.viewModel;

                Launcher.launch(n0_2.i(signInViewModel), null, null, new ContactRequest(signInViewModel, null, 1), 3);
            }

        }

        return Unit.INSTANCE;
    }
}
