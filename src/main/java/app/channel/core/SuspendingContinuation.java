/*
 * Continuation that, when resumed, records the result, sets the sign bit of label while keeping
 * its lower bits, and calls TimeUtils.suspendInternal again with itself.
 */
package app.channel.core;

import context.Continuation;
import intrinsics.SuspendState;
import suspension.ContinuationImpl;
import timing.TimeUtils;

public final class SuspendingContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public SuspendState delegate;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TimeUtils.suspendInternal(null, null, this);
    }
}
