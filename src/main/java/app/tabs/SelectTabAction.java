/*
 * Binds a ChannelSwitchAction to one Channel so it can run as a no-argument Action. Invoking it
 * passes the stored channel to the callback and returns Unit; every kind value behaves the same
 * way.
 */
package app.tabs;

import app.channel.Channel;
import functions.Action;
import functions.ChannelSwitchAction;
import lang.Unit;

public final class SelectTabAction implements Action {
    public final Channel tab;
    public final ChannelSwitchAction callback;
    public final int kind;

    public SelectTabAction(ChannelSwitchAction callback, Channel tab, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.tab);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.tab);
                return Unit.INSTANCE;
            }
        }
    }
}
