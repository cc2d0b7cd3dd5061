/*
 * Turns a channel selection into a navigation call on the held controller. Mode 0 opens the Player
 * route for a channel and an index, and any other mode opens the EpgPlayer route for a channel and
 * an EPG entry. The route string is built by withArgs and passed to NavHostController.d.
 */
package app.screen;

import app.lambda.ContentFunction;

import app.channel.Channel;
import app.channel.Epg;

import app.internal.Intrinsics;

import app.dispatch2.NavHostController;

import app.navigation.Route;

import app.core.Unit;

public final class ChannelTitleLambda implements ContentFunction {
    public final int mode;
    public final NavHostController navController;

    public ChannelTitleLambda(NavHostController navController, int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Channel channel = (Channel) o;
        // The second argument is cast per branch: Integer for mode 0, Epg for the rest, so a wrong
        // type fails with ClassCastException.
        switch (mode) {
            case 0:
                {
                    Object[] args = new Object[2];
                    Integer index = (Integer) o1;
                    // A null index fails here before any route is built.
                    index.getClass();
                    Intrinsics.e(channel, "channel");
                    Route route = Route.Player;
                    args[0] = channel.id;
                    args[1] = index;
                    // Arguments are passed in order, channel id then index, e.g. channel id 7 with
                    // index 2.
                    String path = route.withArgs(args);
                    NavHostController.d(navController, path, null, 6);
                    break;
                }
            default:
                {
                    Object[] args = new Object[3];
                    Epg epg = (Epg) o1;
                    Intrinsics.e(channel, "channel");
                    Intrinsics.e(epg, "epg");
                    Route route = Route.EpgPlayer;
                    args[0] = channel.id;
                    args[1] = epg.id;
                    // The third EpgPlayer argument is always TRUE here.
                    args[2] = Boolean.TRUE;
                    String path = route.withArgs(args);
                    NavHostController.d(navController, path, null, 6);
                    break;
                }
        }
        return Unit.a;
    }
}
