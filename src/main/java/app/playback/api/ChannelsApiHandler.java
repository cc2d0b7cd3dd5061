/*
 * Holds a ChannelApi and passes the error mapper on to the AbstractAnnotated superclass.
 */
package app.playback.api;

import annotations.AbstractAnnotated;

import app.network.ErrorMapper;

import app.remote.api.ChannelApi;

import internal.Intrinsics;

public final class ChannelsApiHandler extends AbstractAnnotated {
    public final ChannelApi channelsApi;
    public ChannelsApiHandler(ErrorMapper errorHandler, ChannelApi channelsApi) {
        super(errorHandler);
        // These null checks run after the superclass constructor has already received
        // errorHandler; a null channelsApi fails before the field is set.
        Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        Intrinsics.checkNotNullParameter(channelsApi, "channelsApi");
        this.channelsApi = channelsApi;
    }
}
