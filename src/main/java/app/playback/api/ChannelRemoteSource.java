package app.playback.api;

import base.BaseRepository;

import app.network.ErrorMapper;

import app.remote.api.ChannelApi;

/**
 * Holds the ChannelApi; the ErrorMapper is passed only to the base class.
 */
public final class ChannelRemoteSource extends BaseRepository {
    public final ChannelApi channelApi;
    public ChannelRemoteSource(ErrorMapper errorMapper, ChannelApi channelApi) {
        super(errorMapper);
        this.channelApi = channelApi;
    }
}
