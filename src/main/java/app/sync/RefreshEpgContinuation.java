/*
 * Keeps the suspended state of PlayerViewModel.refreshEpg between resumptions. label records where
 * to resume, and channel, epg and previousChannel carry values across suspension points.
 * invokeSuspend stores the resumed result, marks the frame as resuming, and calls refreshEpg again
 * with this object.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.coroutine.ContinuationImpl;

public final class RefreshEpgContinuation
extends ContinuationImpl {
    public Channel channel;
    public Epg epg;
    public int label;
    public Channel previousChannel;
    public Object result;
    public final PlayerViewModel viewModel;

    public RefreshEpgContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this frame as being resumed rather than freshly
        // started.
        this.label |= Integer.MIN_VALUE;
        // The null argument is passed because the needed state is already held in this object.
        return PlayerViewModel.refreshEpg(this.viewModel, null, this);
    }
}
