/*
 * Continuation that keeps the saved locals and resume outcome for BoundsRequester.request, which
 * it re-enters on resumption.
 */
package app.snapshot;

import app.continuation.impl.ContinuationImpl;
import app.geometry.Bounds;

/** Continuation state for BoundsRequester.request. */
public final class SuspendState extends ContinuationImpl {

    public Object result;

    public final BoundsRequester owner;
    public Bounds snapshot;

    public Object[] locals;
    public int localIndex;
    public int resultFlags;
    public int label;

    public SuspendState (BoundsRequester owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object outcome) {
        result = outcome;
        // Setting the top bit marks this object as resumed before request runs again with a null
        // first argument and this state.
        resultFlags |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }
}
