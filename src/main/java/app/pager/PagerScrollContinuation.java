/*
 * A continuation frame for PagerState.scroll. Each resume stores the result, sets the top bit of
 * label, and calls scroll on the owner again with null arguments and itself. It also has fields
 * for a state, a ScrollPriority and a SuspendLambda next to the result.
 */
package app.pager;

import app.foundation.ScrollPriority;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PagerScrollContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PagerState state;
    public ScrollPriority priority;
    public SuspendLambda block;
    public final PagerState owner;

    public PagerScrollContinuation(PagerState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        return PagerState.scroll(owner, null, null, this);
    }
}
