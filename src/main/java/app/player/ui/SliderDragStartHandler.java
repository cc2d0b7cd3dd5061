/*
 * Handles a float at the start of a slider drag: it sets the holder's value to Boolean.TRUE and
 * then writes the float into the target state. Both kinds do exactly this, and the flag is always
 * set before the value.
 */
package app.player.ui;

import app.paging.MutableFloatState;
import app.paging.MutableValueHolder;

import functions.ChannelSwitchAction;

import lang.Unit;

public final class SliderDragStartHandler implements ChannelSwitchAction {
    public final int kind;
    public final MutableValueHolder state;
    public final MutableFloatState target;

    public SliderDragStartHandler(MutableValueHolder mutableValueHolder, MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.state = mutableValueHolder;
        this.target = mutableFloatState;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing the argument here means a null or non-Float value throws before any state
        // changes.
        float v = (Float) o;
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.target.setFloatValue(v);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                this.target.setFloatValue(v);
                return Unit.INSTANCE;
        }
    }
}
