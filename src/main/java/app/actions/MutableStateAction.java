/*
 * Turns a click into a write to a screen's state. invoke branches on the kind fixed at
 * construction and, for kind 16, sets the held state to true and returns Unit.
 */
package app.actions;

import app.paging.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that writes a screen's state; kind 16 is the player's menu button, which opens the menu.
 */
public final class MutableStateAction implements Function0 {
    public final int kind;
    public final d1_2 state;

    public MutableStateAction(int kind, d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any kind without a case throws, so every instance must be built with a kind
                // handled above.
                throw new UnsupportedOperationException("state action kind " + this.kind);
        }
    }
}
