/*
 * Turns a click into a navigation call on navState, and the variant fixed at construction chooses
 * the target. Variants 0 to 2 take a Channel and build a player route from its id. Any other
 * variant takes a Screen and navigates to that screen's own route. invoke always returns
 * Unit.INSTANCE.
 */
package app.ui;

import app.channel.Channel;

import app.routes.Screen;

import app.nav.c1_2;

import kotlin.Unit;
import functions.ChannelSwitchAction;

import app.dispatch2.k0_2;
import app.dispatch2.z_2;

public final class ChannelSelectionHandler implements ChannelSwitchAction {
    public final int variant;
    public final z_2 navState;

    public ChannelSelectionHandler(z_2 navState, int variant) {
        this.variant = variant;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast in each branch fixes the argument type: variants 0 to 2 throw
        // ClassCastException if obj is not a Channel, and every other variant throws it if obj is
        // not a Screen.
        switch (this.variant) {
            case 0:
                {
                    Object[] args = new Object[2];
                    Channel channel = (Channel) obj;
                    args[0] = channel.id;
                    args[1] = Boolean.TRUE;
                    String route = Screen.PlayerFavorites.format(args);
                    this.navState.c(route, new c1_2(16));
                    break;
                }
            case 1:
                {
                    Object[] args = new Object[2];
                    Channel channel = (Channel) obj;
                    args[0] = channel.id;
                    args[1] = -1;
                    String route = Screen.Player.format(args);
                    this.navState.c(route, new c1_2(15));
                    break;
                }
            case 2:
                {
                    Object[] args = new Object[2];
                    Channel channel = (Channel) obj;
                    args[0] = channel.id;
                    args[1] = Boolean.TRUE;
                    String route = Screen.PlayerFavorites.format(args);
                    // Uses the same route as variant 0, but sends it through the static z_2.d with
                    // null and 6 rather than through navState.c with a c1_2.
                    z_2.d(this.navState, route, null, 6);
                    break;
                }
            default:
                {
                    Screen screen = (Screen) obj;
                    String route = screen.route();
                    k0_2 options = new k0_2(15, screen);
                    this.navState.c(route, options);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
