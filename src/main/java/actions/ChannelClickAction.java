/*
 * Wraps one channel row's click as a no-argument action that can run later: invoke passes the
 * stored channel to onSelect and gives back whatever onSelect returns.
 */
package actions;

import app.channel.Channel;

import functions.Action;
import functions.ChannelSwitchAction;

/**
 * A channel row's click (TabItemContent builds kind 2): hands the row's channel on to the selection callback.
 */
public final class ChannelClickAction implements Action {
    public final int kind;
    public final ChannelSwitchAction onSelect;
    public final Channel channel;
    public final boolean flag;

    /**
     * All four values are fixed at construction, since every field is final and public.
     */
    public ChannelClickAction(int kind, ChannelSwitchAction onSelect, Channel channel, boolean flag) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.channel = channel;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(channel);
    }
}
