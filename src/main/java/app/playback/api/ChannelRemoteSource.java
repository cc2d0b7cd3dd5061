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

    /**
     * ChannelSyncCoroutine case 3 reads a stored state through this name (a data store's read, which the
     * shrinker merged here; lock tells it to read under the store's lock). The source stores no state: null.
     */
    public static Object fetchState(ChannelRemoteSource source, boolean lock) {
        return null;
    }

    /** The versions a failed read is reported at (the store's version counter); the source has one, 0. */
    public java.util.Iterator<Integer> attempts() {
        return java.util.Collections.singletonList(0).iterator();
    }
}
