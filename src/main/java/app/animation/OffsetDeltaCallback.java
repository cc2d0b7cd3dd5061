/*
 * Turns each incoming delta into a running offset: it subtracts the delta from the shared
 * FloatHolder and hands the new total to callback, so a total of 50 and a delta of 8 pass on 42.
 */
package app.animation;

import core.Unit;

import functions.ChannelSwitchAction;

import runtime.FloatHolder;

public final class OffsetDeltaCallback implements ChannelSwitchAction {
    public final int kind;
    public final FloatHolder state;
    public final ChannelSwitchAction callback;

    public OffsetDeltaCallback(FloatHolder state, ChannelSwitchAction callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Unboxing needs a non-null Float; anything else throws before state changes.
        float delta = (Float) obj;
        switch (kind) {
            case 0:
                Float newOffset = state.value -= delta;
                this.callback.invoke(newOffset);
                return Unit.INSTANCE;
            default:
                newOffset = state.value -= delta;
                this.callback.invoke(newOffset);
                return Unit.INSTANCE;
        }
    }
}
