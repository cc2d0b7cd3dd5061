/*
 * A continuation frame for FlingLayout.fling. When it resumes, it stores the result, sets the top
 * bit of labelState, and calls fling again with a null first argument, 0, and itself as the
 * continuation.
 */
package app.pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagerFlingContinuation extends ContinuationImpl {

    public final FlingLayout owner;
    public Object value;
    public int labelState;

    public PagerFlingContinuation(FlingLayout owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelState |= Integer.MIN_VALUE;

        return owner.fling(null, 0.0f, this);
    }
}
