/*
 * Reads a boolean state holder at the moment the keyboard action fires, and chooses between
 * requesting focus for the button and clearing focus.
 */
package handlers;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import app.paging.ValueHolder;

import functions.ChannelSwitchAction;

import kotlin.Unit;

/**
 * The password field's keyboard action: with both fields filled, focus moves to the sign-in button
 * (the user confirms there); otherwise focus is cleared, which closes the keyboard. The kind is the
 * compiled lambda's and is not used.
 */
public final class SubmitHandler implements ChannelSwitchAction {
    public final FocusManager focusManager;
    public final FocusRequester signInFocus;
    /**
     * Must hold a Boolean; any other value makes the cast in invoke throw.
     */
    public final ValueHolder canSubmit;

    /**
     * The trailing int is neither stored nor read.
     */
    public SubmitHandler(FocusManager focusManager, FocusRequester signInFocus, ValueHolder canSubmit, int kind) {
        this.focusManager = focusManager;
        this.signInFocus = signInFocus;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        // Read on every action, so edits made after construction count.
        if (((Boolean) this.canSubmit.getValue()).booleanValue()) {
            this.signInFocus.requestFocus();
        } else {
            // False means focus is not forced off, so a focused element can keep it.
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
