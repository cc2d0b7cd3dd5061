/*
 * Ends an interaction by clearing the holder to Boolean.FALSE and then forwarding the same Float
 * to the next handler, identically for every kind. The flag is cleared first, so next already sees
 * it as false.
 */
package app.player.ui;

import app.paging.MutableValueHolder;

import functions.ChannelSwitchAction;

import lang.Unit;

public final class SliderValueHandler implements ChannelSwitchAction {
    public final int kind;
    public final ChannelSwitchAction next;
    public final MutableValueHolder state;

    public SliderValueHandler(ChannelSwitchAction channelSwitchAction, MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.next = channelSwitchAction;
        this.state = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object o) {
        Float v = (Float) o;
        switch (this.kind) {
            case 0:
                // Unboxing here makes a null argument throw before the flag is cleared.
                v.floatValue();
                this.state.setValue(Boolean.FALSE);
                this.next.invoke(v);
                return Unit.INSTANCE;
            default:
                v.floatValue();
                this.state.setValue(Boolean.FALSE);
                this.next.invoke(v);
                return Unit.INSTANCE;
        }
    }
}
