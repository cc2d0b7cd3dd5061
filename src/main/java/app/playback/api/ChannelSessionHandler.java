/*
 * Holds a ChannelApi in the session field and passes the ErrorMapper on to the AbstractAnnotated
 * superclass.
 */
package app.playback.api;

import annotations.AbstractAnnotated;

import app.network.ErrorMapper;

import app.remote.api.ChannelApi;

public final class ChannelSessionHandler extends AbstractAnnotated {
    public final ChannelApi session;
    public ChannelSessionHandler(ErrorMapper errorMapper, ChannelApi channelSession) {
        super(errorMapper);
        this.session = channelSession;
    }
}
