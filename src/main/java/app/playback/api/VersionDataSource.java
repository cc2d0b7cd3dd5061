/*
 * Keeps the version API for the latest-version call and passes the error mapper to
 * AbstractAnnotated's constructor.
 */
package app.playback.api;

import annotations.AbstractAnnotated;

import app.network.ErrorMapper;

import app.remote.api.VersionApi;

/**
 * Holds the VersionApi as config; the ErrorMapper is passed only to the base class.
 */
public final class VersionDataSource extends AbstractAnnotated {
    /**
     * getLatestVersion reads this field.
     */
    public final VersionApi config;
    public VersionDataSource(ErrorMapper errorMapper, VersionApi channelConfig) {
        super(errorMapper);
        this.config = channelConfig;
    }
}
