/*
 * Keeps the suspended state of PlayerViewModel.resumeStream between suspension points, including
 * the channel, current channel, previous channel and EPG entry. invokeSuspend saves the value it
 * is resumed with, sets the sign bit of label, and calls resumeStream again, passing nulls and
 * this object.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.coroutine.ContinuationImpl;

public final class ResumeStreamContinuation
extends ContinuationImpl {
    public Channel channel;
    public Channel currentChannel;
    public Epg epg;
    public int label;
    public Channel previousChannel;
    public Object result;
    public final PlayerViewModel viewModel;

    public ResumeStreamContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this object as an existing frame that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.resumeStream(this.viewModel, null, null, this);
    }
}
