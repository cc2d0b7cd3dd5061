/*
 * Offers one shared ChannelCategory built with Integer.MAX_VALUE and a fixed label.
 */
package app.navigation;

import app.channel.ChannelCategory;

public abstract class Defaults {
    public static final ChannelCategory defaultLevel = new ChannelCategory(Integer.MAX_VALUE, "Усі");
}
