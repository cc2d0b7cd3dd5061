/*
 * Holds an AuthApi and passes the ErrorMapper on to the AbstractAnnotated superclass.
 */
package app.playback.api;

import annotations.AbstractAnnotated;

import app.network.ErrorMapper;

import app.remote.api.AuthApi;

public final class ChannelListHandler extends AbstractAnnotated {
    public final AuthApi model;
    public ChannelListHandler(ErrorMapper errorMapper, AuthApi authApi) {
        super(errorMapper);
        this.model = authApi;
    }
}
