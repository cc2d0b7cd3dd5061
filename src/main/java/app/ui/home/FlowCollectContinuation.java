/*
 * Resume point for a suspending TransformingCollector.emit call: it records the value delivered on
 * resumption and re-enters emit with itself as continuation.
 */
package app.ui.home;

import app.cache.TransformingCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector flow;

    public FlowCollectContinuation(final TransformingCollector collector, final Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin state-machine convention that marks a
        // resumed call, as opposed to a fresh one.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
