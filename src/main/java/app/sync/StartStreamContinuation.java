/*
 * Keeps the suspended state of the view model's startStream, which, unlike the other resume calls
 * here, is called on the instance. On resume it saves the result, sets the sign bit of label, and
 * re-enters startStream with nulls, two false flags and this object.
 */
package app.sync;

import app.channel.Channel;
import app.channel.Epg;
import app.coroutine.ContinuationImpl;

public final class StartStreamContinuation
extends ContinuationImpl {
    public Channel channel;
    public Epg epg;
    public int label;
    public Object result;
    public final PlayerViewModel viewModel;

    public StartStreamContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        this.viewModel = viewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so the label value is not read as a new call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.startStream(null, null, false, false, this);
    }
}
