/*
 * Click action that hands its stored programme to a channel-switch callback when run.
 */
package app.tabs;

import app.channel.Epg;

import core.UnitValue;

import functions.Action;
import functions.ChannelSwitchAction;

public final class ItemClickAction implements Action {
    public final int kind;
    public final Epg item;
    public final ChannelSwitchAction onChannelSwitch;

    public ItemClickAction(ChannelSwitchAction channelSwitchAction, Epg epg, int kind) {
        this.kind = kind;
        this.onChannelSwitch = channelSwitchAction;
        this.item = epg;
    }

    @Override
    public final Object run() {
        // Both branches pass the stored Epg to the callback, so kind does not change what run
        // does.
        switch (this.kind) {
            case 0:
                this.onChannelSwitch.invoke(this.item);
                return UnitValue.INSTANCE;
            default:
                this.onChannelSwitch.invoke(this.item);
                return UnitValue.INSTANCE;
        }
    }
}
