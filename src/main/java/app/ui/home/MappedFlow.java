/*
 * Flow wrapper that, on collect, wraps the downstream collector in a TransformingCollector and
 * collects the upstream flow into it. The variant picks the collector's mode: 0 gives 5, 1 gives
 * 6, 2 gives 7, and any other value, including a negative one, gives 8. Nothing runs until collect
 * is called, and each collect builds a fresh wrapper around the given collector.
 */
package app.ui.home;

import app.cache.TransformingCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class MappedFlow implements Flow {
    // Selects which transformation the wrapping collector applies.
    public final int variant;
    public final Flow upstream;

    public MappedFlow(final Flow upstream, final int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (variant) {
            case 0:
                {
                    final TransformingCollector wrapper = new TransformingCollector(collector, 5);
                    Object result = upstream.collect(wrapper, completion);
                    // If upstream suspended, COROUTINE_SUSPENDED is passed back so the caller
                    // suspends too. Any completed result is replaced by Unit, so upstream's return
                    // value never reaches the caller.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    final TransformingCollector wrapper = new TransformingCollector(collector, 6);
                    Object result = upstream.collect(wrapper, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 2:
                {
                    final TransformingCollector wrapper = new TransformingCollector(collector, 7);
                    Object result = upstream.collect(wrapper, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    final TransformingCollector wrapper = new TransformingCollector(collector, 8);
                    Object result = upstream.collect(wrapper, completion);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
