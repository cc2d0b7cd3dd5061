/*
 * Action that asks the wrapped target, cast to FocusManager, for focus with argument 6 and returns
 * Unit; both variants do the same thing.
 */
package app.playback.viewmodel;

import functions.Action;

import focus.FocusManager;

import focus.FocusTarget;

import core.Unit;

public final class FocusRequestAction implements Action {
    public final int variant;
    public final FocusTarget focusTarget;
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((FocusManager) this.focusTarget).requestFocus(6);
                return Unit.INSTANCE;
            default:
                ((FocusManager) this.focusTarget).requestFocus(6);
                return Unit.INSTANCE;
        }
    }

    public FocusRequestAction(FocusTarget focusTarget, int i) {
        this.variant = i;
        this.focusTarget = focusTarget;
    }
}
