/*
 * Keeps the suspended state of PlayerViewModel.restartStream, which uses two channel slots plus a
 * previous channel and the EPG entry. When resumed, it records the result, sets the sign bit of
 * label, and re-enters restartStream with null for both leading arguments and this object as the
 * continuation.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.coroutine.ContinuationImpl;

public final class RestartStreamContinuation
extends ContinuationImpl {
    public Channel channel;
    public Channel currentChannel;
    public Epg epg;
    public int label;
    public Channel previousChannel;
    public Object result;
    public final PlayerViewModel viewModel;

    public RestartStreamContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit distinguishes resuming this frame from a first call that happens to have
        // the same label.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.restartStream(this.viewModel, null, null, this);
    }
}
