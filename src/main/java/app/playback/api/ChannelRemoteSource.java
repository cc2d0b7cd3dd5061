package app.playback.api;

import annotations.AbstractAnnotated;

import app.network.ErrorMapper;

import app.remote.api.ChannelApi;

/**
 * Holds the ChannelApi as connection; the ErrorMapper is passed only to the base class.
 */
public final class ChannelRemoteSource extends AbstractAnnotated {
    public final ChannelApi connection;
    public ChannelRemoteSource(ErrorMapper errorMapper, ChannelApi channelApi) {
        super(errorMapper);
        this.connection = channelApi;
    }
}
