/*
 * Keeps the suspended state of PlayerViewModel.switchChannel, carrying the channel and EPG entry
 * across suspension. invokeSuspend saves the result it receives, sets the sign bit of label, and
 * calls switchChannel again with a null argument and this object.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.coroutine.ContinuationImpl;

public final class SwitchChannelContinuation
extends ContinuationImpl {
    public Channel channel;
    public Epg epg;
    public int label;
    public Object result;
    public final PlayerViewModel viewModel;

    public SwitchChannelContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.switchChannel(this.viewModel, null, this);
    }
}
